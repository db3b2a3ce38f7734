package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.StateKt;

/*
 * Stand-in for Accompanist permissions' request plumbing (the result launcher a permission state
 * asks through, and the lifecycle check that reads each status again when the activity resumes):
 * the permission states (gt0, PermissionState, SubscriptionHolder) read their status through
 * granted(), which also reads answers, a state that an answered request and each resume change, so a
 * composition, a derived state or an effect's key that read a status reads it again then.
 */
public final class PermissionRequests {
    private PermissionRequests() {
    }

    /** Counts the answered requests and the activity's resumes. */
    private static final MutableIntState answers = StateKt.mutableIntStateOf(0);

    /** Whether the permission is granted now (a read of answers, so the reader follows its changes). */
    public static boolean granted(Context context, String permission) {
        answers.getIntValue();
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The statuses may have changed (a request was answered, the activity resumed). */
    public static void refresh() {
        answers.setIntValue(answers.getIntValue() + 1);
    }

    /**
     * Asks for the permissions through the result registry of the activity behind the context
     * (RequestPermission for one, RequestMultiplePermissions for several; nothing to ask without an
     * activity); the answer refreshes the statuses.
     */
    public static void request(Context context, String... permissions) {
        Context c = context;
        while (!(c instanceof ResultOwner) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof ResultOwner) {
            boolean one = permissions.length == 1;
            ((ResultOwner) c).registry().register("permissions#" + String.join(",", permissions), new ResultContract(one ? 2 : 3),
                    result -> refresh()).launch(one ? permissions[0] : permissions);
        }
    }
}
