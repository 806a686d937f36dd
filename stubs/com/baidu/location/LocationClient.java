// Stand-in for the Baidu location SDK (com.baidu.location, not to be had here): it takes its fixes
// from Android's LocationManager (GPS), converts them from WGS-84 to the coordinate system that the
// option asks for, and hands them to its listeners. Without the location permission it gives none.
package com.baidu.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.solneto.xbqmaputils.LatLngType;
import com.solneto.xbqmaputils.TypedLatLng;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Context context;
    private final LocationManager locationManager;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final LocationListener updates = this::deliver;
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static void setAgreePrivacy(boolean agree) {
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        if (started || !permitted()) {
            return;
        }
        started = true;
        requestLocation();
        if (option.scanSpan > 0) {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, option.scanSpan, 0f, updates, Looper.getMainLooper());
        }
    }

    public void stop() {
        started = false;
        locationManager.removeUpdates(updates);
    }

    /** Hands the latest fix, if there is one, to the listeners, as a fresh fix comes: later. */
    public void requestLocation() {
        // This stub only replays the last known GPS fix and delivers nothing when there is none,
        // while Baidu's client asks for a fresh fix.
        if (permitted()) {
            Location last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (last != null) {
                new Handler(Looper.getMainLooper()).post(() -> deliver(last));
            }
        }
    }

    private boolean permitted() {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private void deliver(Location fix) {
        TypedLatLng wgs = new TypedLatLng(fix.getLatitude(), fix.getLongitude(), LatLngType.WGS84);
        TypedLatLng position = "bd09ll".equals(option.coorType) ? wgs.toBd09() : "gcj02".equals(option.coorType) ? wgs.toGcj02() : wgs;
        BDLocation location = new BDLocation();
        location.setLatitude(position.getLat());
        location.setLongitude(position.getLng());
        location.setAltitude(fix.getAltitude());
        location.setSpeed(fix.getSpeed() * 3.6f);
        location.setRadius(fix.getAccuracy());
        location.setDirection(fix.getBearing());
        // Every fix is reported here as a GPS fix (61), while Baidu's client also reports network
        // (161) and offline (66) fixes.
        location.setLocType(BDLocation.TypeGpsLocation);
        for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(location);
        }
    }
}
