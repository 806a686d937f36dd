/*
 * Injects MainActivity's dependencies through the activity's generated component when a context
 * first becomes available. The injected flag is set before injection runs, so any later context
 * callback skips the injection.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.weixingditu.Hilt_MainActivity;
import com.solneto.weixingditu.MainActivity;

public final class MainActivityContextListener implements OnContextAvailableListener {
    public final Hilt_MainActivity activity;

    public MainActivityContextListener(Hilt_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivity_GeneratedInjector) activity.generatedComponent()).injectMainActivity((MainActivity) activity);
        }
    }
}
