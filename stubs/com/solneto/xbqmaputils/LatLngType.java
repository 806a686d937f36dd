// Stand-in for the maker's coordinate library (com.solneto.xbqmaputils, not to be had here).
package com.solneto.xbqmaputils;

/** The coordinate systems: GPS (WGS-84), China's offset one (GCJ-02) and Baidu's (BD-09). */
public enum LatLngType {
    WGS84, GCJ02, BD09
}
