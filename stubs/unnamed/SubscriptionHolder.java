// Stand-in for Accompanist permissions' PermissionState under the name one caller gives it: the
// permission and its current status, read from the context's permission state; also the
// PermissionHandle that DispatchTask2 kind 0 (the catch form's photo box) reads it as.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public class SubscriptionHolder implements OD0, PickerState, PermissionHandle {
    public final Context context;
    public final String permission;

    public SubscriptionHolder(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    public SubscriptionStatus getStatus() {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
                ? SubscriptionStatus.GRANTED : new SubscriptionStatus(false, false);
    }

    /** launchPermissionRequest: asks the activity the composition runs in for the permission. */
    public void launchPermissionRequest() {
        Context c = context;
        while (!(c instanceof android.app.Activity) && c instanceof android.content.ContextWrapper) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        if (c instanceof android.app.Activity) {
            ((android.app.Activity) c).requestPermissions(new String[]{permission}, 0);
        }
    }

    /** launchRequest: the same request under the name PermissionHandle gives it. */
    public void launchRequest() {
        launchPermissionRequest();
    }
}
