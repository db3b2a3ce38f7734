/*
 * Starts the worker and suspends until its result future completes, while a child coroutine runs
 * setExpeditedIfNeeded with the shared mark.
 */
package unnamed

import androidx.concurrent.futures.await
import androidx.work.ListenableWorker
import androidx.work.impl.model.WorkSpec
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun WorkerFutureAwaiter(tracker: ConstraintsTracker, workSpec: WorkSpec, worker: ListenableWorker): ListenableWorker.Result = coroutineScope {
    // -256 means the worker has not been stopped
    val mark = AtomicInteger(-256)
    val future = worker.startWork()
    val expeditedJob = launch { setExpeditedIfNeeded(tracker, workSpec, mark, future) }
    try {
        return@coroutineScope future.await()
    } catch (e: CancellationException) {
        // If the future was cancelled and the mark moved off -256, the mark-based exception is
        // thrown; any other cancellation is rethrown unchanged.
        val userStopped = mark.get() != -256
        if (future.isCancelled && userStopped) {
            throw ey(mark.get())
        }
        throw e
    } finally {
        // coroutineScope waits for its children, so this job must be cancelled before the function
        // can return.
        expeditedJob.cancel()
    }
}
