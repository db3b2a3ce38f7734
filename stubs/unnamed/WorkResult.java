package unnamed;

// Stand-in for WorkManager (androidx.work) under the name the code uses.

import androidx.work.Data;
import androidx.work.ListenableWorker;

/**
 * The code's name for WorkManager's ListenableWorker.Result (its Success and Retry forms are
 * SuccessResult and RetryAction).
 */
public abstract class WorkResult extends ListenableWorker.Result {
    public static WorkResult success() {
        return new SuccessResult(Data.EMPTY);
    }
}
