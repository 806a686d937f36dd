/*
 * Injects VrSearchActivity's members through the activity's generated component the first time a
 * context becomes available. The activity's own injected flag makes every later callback do
 * nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.weixingditu.ui.Hilt_VrSearchActivity;
import com.solneto.weixingditu.ui.VrSearchActivity;

/**
 * Runs field injection for the activity once a context is attached.
 */
public final class VrSearchContextListener implements OnContextAvailableListener {
    public final Hilt_VrSearchActivity activity;

    public VrSearchContextListener(Hilt_VrSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injection runs, so any repeat callback skips straight past.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponent) activity.generatedComponent()).injectVrSearchActivity((VrSearchActivity) activity);
        }
    }
}
