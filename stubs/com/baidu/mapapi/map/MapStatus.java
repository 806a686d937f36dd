// Stand-in for the Baidu map SDK (com.baidu.mapapi, not to be had here): where the map looks and
// how close, zoom 3 to 21.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatus {
    public final LatLng target;
    public final float zoom;

    MapStatus(LatLng target, float zoom) {
        this.target = target;
        this.zoom = Math.max(3, Math.min(21, zoom));
    }
}
