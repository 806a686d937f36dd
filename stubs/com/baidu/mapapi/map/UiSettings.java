// Stand-in for the Baidu map SDK (com.baidu.mapapi, not to be had here).
package com.baidu.mapapi.map;

public class UiSettings {
    private boolean rotateGesturesEnabled = true;
    private boolean overlookingGesturesEnabled = true;
    private boolean compassEnabled = true;

    /**
     * Ignored here, unlike the other settings; Baidu's map turns its zoom gestures on or off with
     * it.
     */
    public void setZoomGesturesEnabled(boolean enabled) {
    }

    public boolean isRotateGesturesEnabled() {
        return rotateGesturesEnabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    public boolean isOverlookingGesturesEnabled() {
        return overlookingGesturesEnabled;
    }

    public void setOverlookingGesturesEnabled(boolean enabled) {
        overlookingGesturesEnabled = enabled;
    }

    public boolean isCompassEnabled() {
        return compassEnabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }
}
