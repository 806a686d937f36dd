/*
 * Static, non-instantiable status bar helpers for activities. The height comes from utilcode's
 * BarUtils, and so does light mode. The colour is set directly on the activity's window.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    public static int getStatusBarHeight() {
        return BarUtils.getStatusBarHeight();
    }

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /** Dark status bar icons over a light bar, or light ones. */
    public static void setStatusBarLightMode(Activity activity, boolean isLightMode) {
        BarUtils.setStatusBarLightMode(activity, isLightMode);
    }
}
