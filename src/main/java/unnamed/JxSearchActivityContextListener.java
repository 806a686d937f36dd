/*
 * Injects the JxSearch activity's fields when its context becomes available, by casting the
 * activity's generated component to ActivityComponent.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.weixingditu.ui.Hilt_JxSearchActivity;
import com.solneto.weixingditu.ui.JxSearchActivity;

/**
 * Runs field injection for the activity once a context is attached.
 */
public final class JxSearchActivityContextListener implements OnContextAvailableListener {
    public final Hilt_JxSearchActivity activity;

    public JxSearchActivityContextListener(Hilt_JxSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set first, so any later call to this listener skips injection and the fields
        // are set at most once for each instance.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponent) activity.generatedComponent()).injectJxSearchActivity((JxSearchActivity) activity);
        }
    }
}
