/*
 * Injects SjSearchActivity's members through the activity's generated component the first time a
 * context becomes available. The activity's own injected flag makes every later callback do
 * nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.weixingditu.ui.Hilt_SjSearchActivity;
import com.solneto.weixingditu.ui.SjSearchActivity;

/**
 * Runs field injection for the activity once a context is attached.
 */
public final class SjSearchContextListener implements OnContextAvailableListener {
    public final Hilt_SjSearchActivity activity;

    public SjSearchContextListener(Hilt_SjSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injection runs, so any repeat callback skips straight past.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponent) activity.generatedComponent()).injectSjSearchActivity((SjSearchActivity) activity);
        }
    }
}
