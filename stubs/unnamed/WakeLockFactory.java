package unnamed;

import android.content.Context;
import android.os.PowerManager;

/* Stand-in for WorkManager's WakeLocks.newWakeLock under the readable holder name the code uses: a partial wake lock tagged "WorkManager: " + tag. */
public final class WakeLockFactory {
    private WakeLockFactory() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
