/*
 * Injects the PoiView activity's fields when its context becomes available, by casting the
 * activity's generated component to ActivityComponent.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.solneto.weixingditu.ui.Hilt_PoiViewActivity;
import com.solneto.weixingditu.ui.PoiViewActivity;

/**
 * Runs field injection for the activity once a context is attached.
 */
public final class PoiViewActivityContextListener implements OnContextAvailableListener {
    public final Hilt_PoiViewActivity activity;

    public PoiViewActivityContextListener(Hilt_PoiViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before injecting, so a repeated call skips injection and the fields are
        // set at most once for each instance.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponent) activity.generatedComponent()).injectPoiViewActivity((PoiViewActivity) activity);
        }
    }
}
