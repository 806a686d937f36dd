/*
 * Requests runtime permissions through its host and handles the results. A matching result removes
 * its code from the shared pending list. It then posts a type-5 DeferredTask to the main handler,
 * delayed by an amount computed from the permissions, and that task runs the pending callback and
 * finishes the host. Where runtime permissions are unsupported, grants are checked directly and
 * fed into the same result path.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.util.ArrayList;

public final class PermissionRequester extends PermissionHelperBase {
    public PermissionRequester(@NonNull PermissionHost<?, ?> host) {
        super(host);
    }

    @Override
    public final void onPermissionsResult(int requestCode, String[] permissions, int[] results) {
        // Null or empty arrays, or a code other than this helper's, end processing with nothing
        // removed or posted.
        if (permissions == null || permissions.length == 0 || results == null || results.length == 0) {
            return;
        }
        if (requestCode != getRequestCode()) {
            return;
        }
        ArrayList pendingRequests = PendingRequests.pendingRequests;
        // The shared list is changed under the PendingRequests class lock.
        synchronized (PendingRequests.class) {
            PendingRequests.pendingRequests.remove(Integer.valueOf(requestCode));
        }

        DeferredTask runnable = new DeferredTask(this, 5);
        long withSystemPropertyDelay = com.hjq.permissions.d.b(PermissionTools.filterPermissions(permissions));
        Object runnableToken = this.token;
        Handler mainHandler = HandlerHolder.handler;
        long uptime = SystemClock.uptimeMillis();
        // The delay is absolute uptime. For example, with a delay of 300 ms the task runs at the
        // current uptime plus 300.
        long delayTime = uptime + withSystemPropertyDelay;
        // Posting with this helper's token lets the task be removed later through the handler's
        // token-based removal.
        HandlerHolder.handler.postAtTime(runnable, runnableToken, delayTime);
    }

    @Override
    public final void requestPermissions(@NonNull Activity activity, @NonNull ArrayList permissionsToRequest, int requestCode) {
        String[] permissions = new String[permissionsToRequest.size()];
        permissionsToRequest.toArray(permissions);
        if (!SystemUtils.supportsRuntimePermissions()) {
            int[] grantResults = new int[permissionsToRequest.size()];
            for (int i = 0; i < permissionsToRequest.size(); i++) {
                // The values 0 and -1 match PackageManager's PERMISSION_GRANTED and
                // PERMISSION_DENIED.
                grantResults[i] = Checks.instance.isGranted(activity, (String) permissionsToRequest.get(i), true) ? 0 : -1;
            }
            // On this path results arrive synchronously, inside the request call itself.
            onPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        this.host.requestPermissions(permissions, requestCode);
    }
}
