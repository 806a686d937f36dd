package unnamed;

import android.content.Context;

/**
 * Hilt's fix that keeps a fragment's getContext() null once it is detached stays on.
 */
public final class GetContextFix {
    private GetContextFix() {
    }

    public static boolean shouldDisableGetContextFix(Context context) {
        return false;
    }
}
