// Stand-in for the Baidu location SDK (com.baidu.location, not to be had here).
package com.baidu.location;

public class LocationClientOption {
    /** "bd09ll" (the default), "gcj02" or "wgs84". */
    public String coorType = "bd09ll";
    /** Milliseconds between fixes; 0 asks for one fix. */
    public int scanSpan;
    public boolean openGps;
    public LocationMode locationMode = LocationMode.Hight_Accuracy;

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setLocationMode(LocationMode locationMode) {
        this.locationMode = locationMode;
    }

    public void setNeedDeviceDirect(boolean needDeviceDirect) {
    }

    public void setIsNeedAltitude(boolean needAltitude) {
    }

    public void setIsEnableBeidouMode(boolean enableBeidouMode) {
    }

    public void setIsNeedAddress(boolean needAddress) {
    }

    public void setIsNeedLocationPoiList(boolean needPoiList) {
    }

    public void setIsNeedLocationDescribe(boolean needDescribe) {
    }

    public void setLocationNotify(boolean notify) {
    }

    public enum LocationMode {
        Hight_Accuracy, Battery_Saving, Device_Sensors
    }
}
