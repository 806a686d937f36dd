/*
 * Injects VrListActivity's members through the activity's generated component the first time a
 * context becomes available. The activity's own injected flag makes every later callback do
 * nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.weixingditu.ui.Hilt_VrListActivity;
import com.solneto.weixingditu.ui.VrListActivity;

/**
 * Runs field injection for the activity once a context is attached.
 */
public final class VrListContextListener implements OnContextAvailableListener {
    public final Hilt_VrListActivity activity;

    public VrListContextListener(Hilt_VrListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injection runs, so any repeat callback skips past.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponent) activity.generatedComponent()).injectVrListActivity((VrListActivity) activity);
        }
    }
}
