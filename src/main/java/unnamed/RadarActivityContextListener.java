/*
 * Injects the Radar activity's fields when its context becomes available, by casting the
 * activity's generated component to ActivityComponent.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.weixingditu.ui.Hilt_RadarActivity;
import com.solneto.weixingditu.ui.RadarActivity;

/**
 * Runs field injection for the activity once a context is attached.
 */
public final class RadarActivityContextListener implements OnContextAvailableListener {
    public final Hilt_RadarActivity activity;

    public RadarActivityContextListener(Hilt_RadarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injecting, so any later call skips injection and the fields are
        // set at most once for each instance.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponent) activity.generatedComponent()).injectRadarActivity((RadarActivity) activity);
        }
    }
}
