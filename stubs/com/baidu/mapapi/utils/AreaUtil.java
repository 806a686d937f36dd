// Stand-in for the Baidu map SDK (com.baidu.mapapi, not to be had here): the area of a polygon on
// the sphere.
package com.baidu.mapapi.utils;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public final class AreaUtil {
    private AreaUtil() {
    }

    /** Square metres inside the polygon through the points, closed back to the first. */
    public static double calculateArea(List<LatLng> points) {
        double sum = 0;
        for (int i = 0; i < points.size(); i++) {
            LatLng p = points.get(i);
            LatLng q = points.get((i + 1) % points.size());
            sum += Math.toRadians(q.longitude - p.longitude)
                    * (2 + Math.sin(Math.toRadians(p.latitude)) + Math.sin(Math.toRadians(q.latitude)));
        }
        return Math.abs(sum) * DistanceUtil.EARTH_RADIUS * DistanceUtil.EARTH_RADIUS / 2;
    }
}
