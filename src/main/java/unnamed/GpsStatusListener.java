/*
 * Counts the satellites the latest GNSS report used in a fix, then writes that count and the
 * number in view into two text views of the screen chosen by index. Index 0 selects the area
 * screen and index 1 the route screen. Any other index is treated as the speed screen, so the
 * target must then be a SpeedMeasurementActivity or the cast throws.
 */
package unnamed;

import android.location.GnssStatus;
import android.widget.TextView;

import com.solneto.weixingditu.databinding.ActivityAreaBinding;
import com.solneto.weixingditu.databinding.ActivityRouteMeasurementBinding;
import com.solneto.weixingditu.databinding.ActivitySpeedMeasurementBinding;
import com.solneto.weixingditu.ui.AreaActivity;
import com.solneto.weixingditu.ui.RouteMeasurementActivity;
import com.solneto.weixingditu.ui.SpeedMeasurementActivity;

/**
 * Shows on a map tool how many satellites are in view and how many the last fix used: on the area
 * screen (0), the route screen (1) and the speed screen (2).
 */
public final class GpsStatusListener extends GnssStatus.Callback {
    public final Object target;
    public final int index;

    public GpsStatusListener(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onSatelliteStatusChanged(GnssStatus status) {
        int usedInFix = 0;
        for (int i = 0; i < status.getSatelliteCount(); i++) {
            if (status.usedInFix(i)) {
                usedInFix++;
            }
        }
        TextView inView;
        TextView used;
        // Each case picks both views, so the two setText calls below are shared, and both locals
        // are assigned on every branch, including default.
        switch (index) {
            case 0: {
                ActivityAreaBinding binding = ((AreaActivity) target).getBinding();
                inView = binding.satelliteText;
                used = binding.rightText;
                break;
            }
            case 1: {
                ActivityRouteMeasurementBinding binding = ((RouteMeasurementActivity) target).getBinding();
                inView = binding.tvSatellite;
                used = binding.tvRight;
                break;
            }
            default: {
                ActivitySpeedMeasurementBinding binding = ((SpeedMeasurementActivity) target).getBinding();
                inView = binding.tvRadarSum;
                used = binding.tvRadarCalibration;
            }
        }
        // For example, with 12 satellites in view and 7 used in the fix, the first view shows "12"
        // and the second "7".
        inView.setText(String.valueOf(status.getSatelliteCount()));
        used.setText(String.valueOf(usedInFix));
    }
}
