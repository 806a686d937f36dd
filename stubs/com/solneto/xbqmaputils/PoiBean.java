// Stand-in for the maker's coordinate library (com.solneto.xbqmaputils, not to be had here): a
// place, with the coordinate system its position is in (Baidu's, as the location fixes come, unless
// set otherwise).
package com.solneto.xbqmaputils;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class PoiBean implements Parcelable {
    private String name = "";
    private String address = "";
    private String city = "";
    private double latitude;
    private double longitude;
    private double accuracy;
    private float direction;
    private LatLngType type = LatLngType.BD09;

    public PoiBean() {
    }

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public double getAccuracy() { return accuracy; }
    public void setAccuracy(double accuracy) { this.accuracy = accuracy; }
    public float getDirection() { return direction; }
    public void setDirection(float direction) { this.direction = direction; }
    public LatLngType getType() { return type; }
    public void setType(LatLngType type) { this.type = type; }

    /** A position that is set: neither coordinate 0 nor Double.MIN_VALUE. */
    public boolean isValid() {
        return latitude != 0.0 && longitude != 0.0 && latitude != Double.MIN_VALUE && longitude != Double.MIN_VALUE;
    }

    public TypedLatLng toTypedLatLng() {
        return new TypedLatLng(latitude, longitude, type);
    }

    /** The place under "poiInfo", as a screen hands a chosen place back. */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("poiInfo", this);
        return bundle;
    }

    /** Opens the place in a map app. */
    public Intent toMap3dIntent() {
        TypedLatLng wgs = toTypedLatLng().toWgs84();
        return new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + wgs.getLat() + "," + wgs.getLng() + "?q=" + Uri.encode(name)));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(address);
        dest.writeString(city);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeDouble(accuracy);
        dest.writeFloat(direction);
        dest.writeString(type.name());
    }

    public static final Creator<PoiBean> CREATOR = new Creator<PoiBean>() {
        @Override
        public PoiBean createFromParcel(Parcel in) {
            PoiBean poi = new PoiBean();
            poi.name = in.readString();
            poi.address = in.readString();
            poi.city = in.readString();
            poi.latitude = in.readDouble();
            poi.longitude = in.readDouble();
            poi.accuracy = in.readDouble();
            poi.direction = in.readFloat();
            poi.type = LatLngType.valueOf(in.readString());
            return poi;
        }

        @Override
        public PoiBean[] newArray(int size) {
            return new PoiBean[size];
        }
    };
}
