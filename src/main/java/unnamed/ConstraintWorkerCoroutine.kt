/*
 * Runs a single call to ConstraintTrackingWorker.b as a suspending step. It passes the worker, lh0
 * constraints, request context and work spec, and returns the result unchanged.
 */
package unnamed

import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker

class ConstraintWorkerCoroutine(
    private val worker: ConstraintTrackingWorker,
    private val constraints: lh0,
    private val requestContext: ConstraintsTracker,
    private val workSpec: WorkSpec
) {
    suspend fun run(): Any? {
        return ConstraintTrackingWorker.b(worker, constraints, requestContext, workSpec)
    }
}
