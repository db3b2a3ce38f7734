package androidx.work.impl.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.model.WorkSpec
import unnamed.ConstraintsTracker
import unnamed.WorkerFutureAwaiter

/*
 * Stand-in for WorkManager's ConstraintTrackingWorker as the code reaches it: b(worker, delegate,
 * tracker, spec) runs the delegate worker while its constraints are tracked; when one stops
 * holding the delegate's future is cancelled and the run ends with that stop reason.
 */
abstract class ConstraintTrackingWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    companion object {
        suspend fun b(worker: ConstraintTrackingWorker, delegate: ListenableWorker, tracker: ConstraintsTracker, spec: WorkSpec): ListenableWorker.Result =
            WorkerFutureAwaiter(tracker, spec, delegate)
    }
}
