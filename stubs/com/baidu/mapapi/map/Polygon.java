// Stand-in for the Baidu map SDK (com.baidu.mapapi, not to be had here): the area that points close.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public final class Polygon extends Overlay {
    private final List<LatLng> points;

    Polygon(BaiduMap map, List<LatLng> points) {
        super(map);
        this.points = points;
    }

    public List<LatLng> getPoints() {
        return points;
    }
}
