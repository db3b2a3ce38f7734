// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// WorkManager's ProcessUtils.isDefaultProcess: this process is the app's main one.
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ProcessUtils {
    private ProcessUtils() {
    }

    public static Boolean isDefaultProcess(Context context, WorkConfiguration configuration) {
        return Application.getProcessName().equals(context.getApplicationInfo().processName);
    }
}
