// Stand-in for the Baidu location SDK (com.baidu.location, not to be had here): a fix, in the
// coordinate system the client was asked for; speed in km/h as Baidu documents it.
package com.baidu.location;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeNetWorkLocation = 161;

    private double latitude;
    private double longitude;
    private double altitude;
    private float speed;
    private float radius;
    private float direction;
    private int locType;
    private final Address address = new Address();

    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public double getAltitude() { return altitude; }
    public void setAltitude(double altitude) { this.altitude = altitude; }
    /** km/h. */
    public float getSpeed() { return speed; }
    public void setSpeed(float speed) { this.speed = speed; }
    /** Accuracy in metres. */
    public float getRadius() { return radius; }
    public void setRadius(float radius) { this.radius = radius; }
    public float getDirection() { return direction; }
    public void setDirection(float direction) { this.direction = direction; }
    public int getLocType() { return locType; }
    public void setLocType(int locType) { this.locType = locType; }
    /** The address; Android's location service gives none, so it stays empty here. */
    public Address getAddress() { return address; }
    public String getAddrStr() { return address.address; }
    public String getCity() { return address.city; }
}
