// Stand-in for the Baidu map SDK (com.baidu.mapapi, not to be had here).
package com.baidu.mapapi.map;

public final class Stroke {
    public Stroke(int width, int color) {
    }
}
