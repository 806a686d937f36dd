// Stand-in for the Baidu panorama SDK's tools (com.baidu.lbsapi, not to be had here): converts a
// point to Baidu's coordinates (BD-09) with the published formulas.
package com.baidu.lbsapi.tools;

import com.solneto.xbqmaputils.LatLngType;
import com.solneto.xbqmaputils.TypedLatLng;

public final class CoordinateConverter {
    private CoordinateConverter() {
    }

    public enum COOR_TYPE {
        COOR_TYPE_WGS84, COOR_TYPE_GCJ02
    }

    public static Point converter(COOR_TYPE from, Point point) {
        LatLngType type = from == COOR_TYPE.COOR_TYPE_GCJ02 ? LatLngType.GCJ02 : LatLngType.WGS84;
        TypedLatLng bd = new TypedLatLng(point.y, point.x, type).toBd09();
        return new Point(bd.getLng(), bd.getLat());
    }
}
