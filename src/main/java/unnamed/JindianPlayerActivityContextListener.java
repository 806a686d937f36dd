/*
 * Injects the JindianPlayer activity's fields when its context becomes available, by casting the
 * activity's generated component to ActivityComponent.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.weixingditu.ui.Hilt_JindianPlayerActivity;
import com.solneto.weixingditu.ui.JindianPlayerActivity;

/**
 * Runs field injection for the activity once a context is attached.
 */
public final class JindianPlayerActivityContextListener implements OnContextAvailableListener {
    public final Hilt_JindianPlayerActivity activity;

    public JindianPlayerActivityContextListener(Hilt_JindianPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injecting, so a second call of this listener skips injection and
        // the fields are set at most once for each activity instance.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponent) activity.generatedComponent()).injectJindianPlayerActivity((JindianPlayerActivity) activity);
        }
    }
}
