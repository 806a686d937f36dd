// Stand-in for the Baidu map SDK (com.baidu.mapapi, not to be had here): a marker image.
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    public final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
