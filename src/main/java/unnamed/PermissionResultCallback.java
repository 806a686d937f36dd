/*
 * Gets the request code, and data that may be null, after a settings screen returns.
 */
package unnamed;

import android.content.Intent;

public interface PermissionResultCallback {
    void onPermissionResult(int requestCode, Intent data);
}
