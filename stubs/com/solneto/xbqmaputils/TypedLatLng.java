// Stand-in for the maker's coordinate library (com.solneto.xbqmaputils, not to be had here): a
// position that knows its coordinate system and converts between WGS-84, GCJ-02 and BD-09 with the
// published formulas. Outside China GCJ-02 is WGS-84.
package com.solneto.xbqmaputils;

public final class TypedLatLng {
    private static final double A = 6378245.0;
    private static final double EE = 0.00669342162296594323;
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    private final double lat;
    private final double lng;
    private final LatLngType type;

    public TypedLatLng(double lat, double lng, LatLngType type) {
        this.lat = lat;
        this.lng = lng;
        this.type = type;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public LatLngType getType() {
        return type;
    }

    public TypedLatLng toWgs84() {
        if (type == LatLngType.WGS84) {
            return this;
        }
        TypedLatLng gcj = toGcj02();
        if (outOfChina(gcj.lat, gcj.lng)) {
            return new TypedLatLng(gcj.lat, gcj.lng, LatLngType.WGS84);
        }
        // The forward offset is applied to the GCJ-02 point and taken off again: within a metre.
        double[] d = offset(gcj.lat, gcj.lng);
        return new TypedLatLng(gcj.lat - d[0], gcj.lng - d[1], LatLngType.WGS84);
    }

    public TypedLatLng toGcj02() {
        switch (type) {
            case WGS84:
                if (outOfChina(lat, lng)) {
                    return new TypedLatLng(lat, lng, LatLngType.GCJ02);
                }
                double[] d = offset(lat, lng);
                return new TypedLatLng(lat + d[0], lng + d[1], LatLngType.GCJ02);
            case BD09:
                double x = lng - 0.0065;
                double y = lat - 0.006;
                double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * X_PI);
                double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * X_PI);
                return new TypedLatLng(z * Math.sin(theta), z * Math.cos(theta), LatLngType.GCJ02);
            default:
                return this;
        }
    }

    public TypedLatLng toBd09() {
        if (type == LatLngType.BD09) {
            return this;
        }
        TypedLatLng gcj = toGcj02();
        double z = Math.sqrt(gcj.lng * gcj.lng + gcj.lat * gcj.lat) + 0.00002 * Math.sin(gcj.lat * X_PI);
        double theta = Math.atan2(gcj.lat, gcj.lng) + 0.000003 * Math.cos(gcj.lng * X_PI);
        return new TypedLatLng(z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065, LatLngType.BD09);
    }

    private static boolean outOfChina(double lat, double lng) {
        return lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271;
    }

    /** GCJ-02's offset from WGS-84 at a point, in degrees of latitude and longitude. */
    private static double[] offset(double lat, double lng) {
        double x = lng - 105.0;
        double y = lat - 35.0;
        double dLat = -100.0 + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x))
                + (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0
                + (20.0 * Math.sin(y * Math.PI) + 40.0 * Math.sin(y / 3.0 * Math.PI)) * 2.0 / 3.0
                + (160.0 * Math.sin(y / 12.0 * Math.PI) + 320 * Math.sin(y * Math.PI / 30.0)) * 2.0 / 3.0;
        double dLng = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x))
                + (20.0 * Math.sin(6.0 * x * Math.PI) + 20.0 * Math.sin(2.0 * x * Math.PI)) * 2.0 / 3.0
                + (20.0 * Math.sin(x * Math.PI) + 40.0 * Math.sin(x / 3.0 * Math.PI)) * 2.0 / 3.0
                + (150.0 * Math.sin(x / 12.0 * Math.PI) + 300.0 * Math.sin(x / 30.0 * Math.PI)) * 2.0 / 3.0;
        double radLat = lat / 180.0 * Math.PI;
        double magic = 1 - EE * Math.sin(radLat) * Math.sin(radLat);
        double sqrtMagic = Math.sqrt(magic);
        dLat = (dLat * 180.0) / ((A * (1 - EE)) / (magic * sqrtMagic) * Math.PI);
        dLng = (dLng * 180.0) / (A / sqrtMagic * Math.cos(radLat) * Math.PI);
        return new double[]{dLat, dLng};
    }
}
