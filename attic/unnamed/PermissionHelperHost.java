/*
 * A permission activity whose helper is a PermissionRequester bound to this activity. The helper
 * is created once in the constructor and returned by every getHelper call.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class PermissionHelperHost extends PermissionActivityBase {
    @NonNull
    public final PermissionRequester helper;

    public PermissionHelperHost() {
        this.helper = new PermissionRequester(this);
    }

    @NonNull
    @Override
    public final PermissionHelperBase getHelper() {
        return this.helper;
    }
}
