// Stand-in for Accompanist permissions' PermissionState under the name one caller gives it: the
// permission and its current status, read from the context's permission state.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public class SubscriptionHolder implements OD0 {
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
}
