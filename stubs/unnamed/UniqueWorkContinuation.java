// Stand-in for WorkManager's WorkContinuationImpl for unique work: enqueue() puts the requests
// under the unique name with the ExistingWorkPolicy given by ordinal (0 REPLACE, 1 KEEP, 2 APPEND,
// 3 APPEND_OR_REPLACE; the appending ones replace here, as the stand-in keeps one request a name).
package unnamed;

import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import java.util.List;

public final class UniqueWorkContinuation {
    public final WorkManager workManager;
    public final String name;
    public final int existingWorkPolicy;
    public final List<? extends WorkRequest> work;

    public UniqueWorkContinuation(WorkManager workManager, String name, int existingWorkPolicy, List<? extends WorkRequest> work) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = work;
    }

    public void enqueue() {
        for (WorkRequest request : work) {
            workManager.enqueueUniqueWork(name, existingWorkPolicy == 1, request);
        }
    }
}
