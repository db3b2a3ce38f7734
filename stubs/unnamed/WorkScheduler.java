// Stand-in for WorkManager under the name some callers give it (WorkScheduler.getInstance,
// cancelWork = cancelUniqueWork); joined to androidx.work.WorkManager, which extends it.
package unnamed;

import android.content.Context;

public abstract class WorkScheduler {
    public static androidx.work.WorkManager getInstance(Context context) {
        return androidx.work.WorkManager.getInstance(context);
    }

    public abstract void cancelUniqueWork(String uniqueWorkName);

    public void cancelWork(String uniqueWorkName) {
        cancelUniqueWork(uniqueWorkName);
    }
}
