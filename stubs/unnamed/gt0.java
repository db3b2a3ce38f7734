package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.List;

/*
 * Stand-in for Accompanist permissions' MultiplePermissionsState (obfuscated gt0): the permissions
 * a screen asks for and whether all of them are granted, read from the context's permission state.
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
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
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

    /** Asks the activity behind the context for the permissions (nothing to ask without one). */
    @Override
    public void launchRequest() {
        Context c = context;
        while (c instanceof android.content.ContextWrapper && !(c instanceof android.app.Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        if (c instanceof android.app.Activity) {
            ((android.app.Activity) c).requestPermissions(permissions.toArray(new String[0]), 0);
        }
    }
}
