/*
 * Refills the radar fragment's satellite list on each GNSS status change, then writes the counts
 * of satellites in view and satellites used, and asks the radar view to redraw.
 */
package unnamed;

import android.location.GnssStatus;

import com.solneto.weixingditu.ui.RadarFragment;

/**
 * Puts the satellites in view on the radar and shows how many there are and how many the last fix
 * used.
 */
public final class GpsStatusCallback extends GnssStatus.Callback {
    public final RadarFragment fragment;

    public GpsStatusCallback(RadarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSatelliteStatusChanged(GnssStatus status) {
        // The list is cleared first so it holds only the satellites from this report, not
        // leftovers from earlier ones.
        fragment.satellites.clear();
        int usedInFix = 0;
        for (int i = 0; i < status.getSatelliteCount(); i++) {
            fragment.satellites.add(new GpsSatellite(status.getAzimuthDegrees(i), status.getElevationDegrees(i), status.usedInFix(i)));
            if (status.usedInFix(i)) {
                usedInFix++;
            }
        }
        fragment.satelliteCount = status.getSatelliteCount();
        // Counts are turned into strings because setText with a bare int would be read as a
        // resource id.
        fragment.binding.tvRadarSum.setText(String.valueOf(fragment.satelliteCount));
        fragment.binding.tvRadarCalibration.setText(String.valueOf(usedInFix));
        fragment.binding.compassRadarView.invalidate();
    }
}
