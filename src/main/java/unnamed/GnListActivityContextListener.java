/*
 * Injects the GnList activity's fields when its context becomes available, by casting the
 * activity's generated component to ActivityComponent.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.weixingditu.ui.Hilt_GnListActivity;
import com.solneto.weixingditu.ui.GnListActivity;

/**
 * Runs field injection for the activity once a context is attached.
 */
public final class GnListActivityContextListener implements OnContextAvailableListener {
    public final Hilt_GnListActivity activity;

    public GnListActivityContextListener(Hilt_GnListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injecting, so a repeated call skips injection and the fields are
        // set at most once for each instance.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponent) activity.generatedComponent()).injectGnListActivity((GnListActivity) activity);
        }
    }
}
