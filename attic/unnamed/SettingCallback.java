/*
 * A single-method callback that is handed an XbqSettingActivity to act on.
 */
package unnamed;

import com.solneto.xbqsdk.core.ui.setting.XbqSettingActivity;

public interface SettingCallback {
    void configure(XbqSettingActivity activity);
}
