package unnamed;

import android.content.Context;

/*
 * Stand-in for Accompanist permissions' PermissionState (one permission of a
 * MultiplePermissionsState): its name and its status, read from the context's permission state
 * (granted or not, read again as PermissionRequests says; no rationale is tracked). PermissionHandle/ShareTarget are the names the code
 * also reads it by.
 */
public final class PermissionState implements ShareTarget {
    public final Context context;
    public final String name;

    public PermissionState(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public SubscriptionStatus getStatus() {
        return new SubscriptionStatus(PermissionRequests.granted(context, name), false);
    }

    /** launchPermissionRequest: asks the activity behind the context for the permission (nothing to ask without one). */
    @Override
    public void launchRequest() {
        PermissionRequests.request(context, name);
    }
}
