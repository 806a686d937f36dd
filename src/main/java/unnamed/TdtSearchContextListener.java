/*
 * Injects TdtSearchActivity's members through the activity's generated component the first time a
 * context becomes available. The activity's own injected flag makes every later callback do
 * nothing.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.weixingditu.ui.Hilt_TdtSearchActivity;
import com.solneto.weixingditu.ui.TdtSearchActivity;

/**
 * Runs field injection for the activity once a context is attached.
 */
public final class TdtSearchContextListener implements OnContextAvailableListener {
    public final Hilt_TdtSearchActivity activity;

    public TdtSearchContextListener(Hilt_TdtSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injection runs, so any repeat callback skips straight past.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponent) activity.generatedComponent()).injectTdtSearchActivity((TdtSearchActivity) activity);
        }
    }
}
