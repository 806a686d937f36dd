// Stand-in for the Baidu map SDK (com.baidu.mapapi, not to be had here).
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class MapStatusUpdateFactory {
    private MapStatusUpdateFactory() {
    }

    public static MapStatusUpdate newLatLngZoom(LatLng target, float zoom) {
        return status -> new MapStatus(target, zoom);
    }

    public static MapStatusUpdate newMapStatus(MapStatus mapStatus) {
        return status -> mapStatus;
    }

    public static MapStatusUpdate newLatLng(LatLng target) {
        return status -> new MapStatus(target, status.zoom);
    }

    public static MapStatusUpdate zoomTo(float zoom) {
        return status -> new MapStatus(status.target, zoom);
    }

    public static MapStatusUpdate zoomIn() {
        return status -> new MapStatus(status.target, status.zoom + 1);
    }

    public static MapStatusUpdate zoomOut() {
        return status -> new MapStatus(status.target, status.zoom - 1);
    }
}
