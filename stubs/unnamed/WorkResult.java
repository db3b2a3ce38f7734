package unnamed;

import androidx.work.ListenableWorker;

/**
 * The code's name for WorkManager's ListenableWorker.Result (its Success and Retry forms are
 * SuccessResult and RetryAction).
 */
public abstract class WorkResult extends ListenableWorker.Result {
}
