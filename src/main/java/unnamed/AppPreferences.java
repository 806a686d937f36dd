package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The app's one settings store, e.g. whether a tool's first-use explanation was already shown.
 */
public final class AppPreferences {
    public final SharedPreferences preferences;

    private AppPreferences(Context context) {
        preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    /**
     * The store of the running Application (the platform keeps one SharedPreferences per name).
     */
    public static AppPreferences getInstance() {
        return new AppPreferences(Utils.getApp());
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
