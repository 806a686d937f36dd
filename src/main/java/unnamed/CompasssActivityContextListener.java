/*
 * Injects the compass activity's fields when its context becomes available, by casting the
 * activity's generated component to ActivityComponent.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.weixingditu.ui.Hilt_CompasssActivity;
import com.solneto.weixingditu.ui.CompasssActivity;

/**
 * Runs field injection for the activity once a context is attached.
 */
public final class CompasssActivityContextListener implements OnContextAvailableListener {
    public final Hilt_CompasssActivity activity;

    public CompasssActivityContextListener(Hilt_CompasssActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injecting, so any later call skips injection and the fields are
        // set at most once for each activity instance.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponent) activity.generatedComponent()).injectCompasssActivity((CompasssActivity) activity);
        }
    }
}
