package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/*
 * Stand-in for Accompanist permissions' PermissionState (one permission of a
 * MultiplePermissionsState): its name and its status, read from the context's permission state
 * (granted or not; no rationale is tracked).
 */
public final class PermissionState {
    public final Context context;
    public final String name;

    public PermissionState(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public SubscriptionStatus getStatus() {
        return new SubscriptionStatus(context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED, false);
    }
}
