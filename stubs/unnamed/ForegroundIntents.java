package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

/*
 * Stand-in for WorkManager's SystemForegroundDispatcher statics under the readable holder name the
 * code uses: the intent that starts the foreground service for a work spec (its notification id,
 * service type and notification, the spec's id and generation), and the log tag.
 */
public final class ForegroundIntents {
    public static final String logTag = "WM-SystemFgDispatcher";

    private ForegroundIntents() {
    }

    public static Intent startForegroundIntent(Context context, GenerationalId id, ForegroundServiceInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
