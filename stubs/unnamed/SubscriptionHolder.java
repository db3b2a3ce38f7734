// Stand-in for Accompanist permissions' PermissionState under the name one caller gives it: the
// permission and its current status, read from the context's permission state (again once a
// request is answered or the activity resumes: PermissionRequests); also the
// PermissionHandle that DispatchTask2 kind 0 (the catch form's photo box) reads it as.
package unnamed;

import android.content.Context;

public class SubscriptionHolder implements OD0, PickerState, PermissionHandle {
    public final Context context;
    public final String permission;

    public SubscriptionHolder(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    public SubscriptionStatus getStatus() {
        return PermissionRequests.granted(context, permission)
                ? SubscriptionStatus.GRANTED : new SubscriptionStatus(false, false);
    }

    /** launchPermissionRequest: asks the activity the composition runs in for the permission. */
    public void launchPermissionRequest() {
        PermissionRequests.request(context, permission);
    }

    /** launchRequest: the same request under the name PermissionHandle gives it. */
    public void launchRequest() {
        launchPermissionRequest();
    }
}
