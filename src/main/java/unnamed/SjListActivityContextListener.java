/*
 * Injects SjListActivity's members through the activity's generated component the first time a
 * context becomes available. The activity's own injected flag makes every later callback do
 * nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.weixingditu.ui.Hilt_SjListActivity;
import com.solneto.weixingditu.ui.SjListActivity;

/**
 * Runs field injection for the activity once a context is attached.
 */
public final class SjListActivityContextListener implements OnContextAvailableListener {
    public final Hilt_SjListActivity activity;

    public SjListActivityContextListener(Hilt_SjListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injection runs, so any repeat callback skips straight past.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponent) activity.generatedComponent()).injectSjListActivity((SjListActivity) activity);
        }
    }
}
