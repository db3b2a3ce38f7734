package unnamed;

import android.content.Context;
import java.util.List;

/*
 * Stand-in for Accompanist permissions' MultiplePermissionsState (obfuscated gt0): the permissions
 * a screen asks for and whether all of them are granted, read from the context's permission state
 * (again once a request is answered or the activity resumes: PermissionRequests).
 */
public final class gt0 implements PermissionGate, PermissionStateProvider {
    public final Context context;
    public final List<String> permissions;

    public gt0(Context context, List<String> permissions) {
        this.context = context;
        this.permissions = permissions;
    }

    public boolean getAllPermissionsGranted() {
        for (String permission : permissions) {
            if (!PermissionRequests.granted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /** MultiplePermissionsState.permissions: a PermissionState for each permission asked for. */
    @Override
    public Object get() {
        List<PermissionState> states = new java.util.ArrayList<>();
        for (String permission : permissions) {
            states.add(new PermissionState(context, permission));
        }
        return states;
    }

    @Override
    public boolean allGranted() {
        return getAllPermissionsGranted();
    }

    /** launchMultiplePermissionRequest: asks the activity behind the context for the permissions (nothing to ask without one). */
    @Override
    public void launchRequest() {
        PermissionRequests.request(context, permissions.toArray(new String[0]));
    }
}
