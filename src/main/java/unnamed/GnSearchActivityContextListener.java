/*
 * Injects the GnSearch activity's fields when its context becomes available, by casting the
 * activity's generated component to ActivityComponent.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.weixingditu.ui.Hilt_GnSearchActivity;
import com.solneto.weixingditu.ui.GnSearchActivity;

/**
 * Runs field injection for the activity once a context is attached.
 */
public final class GnSearchActivityContextListener implements OnContextAvailableListener {
    public final Hilt_GnSearchActivity activity;

    public GnSearchActivityContextListener(Hilt_GnSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set first, so any later call to this listener skips injection and the fields
        // are set at most once for each instance.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponent) activity.generatedComponent()).injectGnSearchActivity((GnSearchActivity) activity);
        }
    }
}
