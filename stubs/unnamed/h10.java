package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Stand-in for Play services' GoogleApiAvailability (e is the shared instance). d tells whether
 * Play services are usable on this device: 0 when the Play services package is installed, enabled
 * and at least the given version; 1 when it is missing, 2 when too old, 3 when disabled.
 */
public final class h10 {
    public static final h10 e = new h10();

    public int d(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        if (info.getLongVersionCode() < minVersion) {
            return 2;
        }
        return 0;
    }
}
