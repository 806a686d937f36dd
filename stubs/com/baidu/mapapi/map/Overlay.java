// Stand-in for the Baidu map SDK (com.baidu.mapapi, not to be had here): something drawn on the map
// until it is removed.
package com.baidu.mapapi.map;

public abstract class Overlay {
    final BaiduMap map;

    Overlay(BaiduMap map) {
        this.map = map;
    }

    public void remove() {
        map.overlays.remove(this);
    }

    public boolean isRemoved() {
        return !map.overlays.contains(this);
    }
}
