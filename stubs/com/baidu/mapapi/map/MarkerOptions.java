// Stand-in for the Baidu map SDK (com.baidu.mapapi, not to be had here).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MarkerOptions extends OverlayOptions {
    private BitmapDescriptor icon;
    private LatLng position;

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    /**
     * yOffset is ignored in this stub; Baidu shifts the marker on screen by it.
     */
    public MarkerOptions yOffset(int yOffset) {
        return this;
    }

    @Override
    Overlay create(BaiduMap map) {
        return new Marker(map, position, icon);
    }
}
