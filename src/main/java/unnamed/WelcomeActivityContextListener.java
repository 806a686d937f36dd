/*
 * Injects WelcomeActivity's members through the activity's generated component the first time a
 * context becomes available. The activity's own injected flag makes every later callback do
 * nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.weixingditu.Hilt_WelcomeActivity;
import com.solneto.weixingditu.WelcomeActivity;

/**
 * Runs field injection for the activity once a context is attached.
 */
public final class WelcomeActivityContextListener implements OnContextAvailableListener {
    public final Hilt_WelcomeActivity activity;

    public WelcomeActivityContextListener(Hilt_WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injection runs, so any repeat callback skips straight past.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponent) activity.generatedComponent()).injectWelcomeActivity((WelcomeActivity) activity);
        }
    }
}
