// Stand-in for the Baidu map SDK (com.baidu.mapapi, not to be had here).
package com.baidu.mapapi.map;

public class UiSettings {
    public void setZoomGesturesEnabled(boolean enabled) {
    }

    public void setRotateGesturesEnabled(boolean enabled) {
    }
}
