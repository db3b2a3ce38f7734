/*
 * Counts work for the WorkSpec through LogTag.countWork and stores the result in the shared
 * counter. It then cancels the future, allowing interruption. The counter is set before the
 * cancel, so it already holds the result when cancellation happens.
 */
package unnamed

import androidx.work.impl.model.WorkSpec
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.atomic.AtomicInteger

class WorkSpecCompletion(
    private val workManagerImpl: ConstraintsTracker,
    private val workSpec: WorkSpec,
    private val counter: AtomicInteger,
    private val future: ListenableFuture<*>
) {
    suspend fun complete() {
        val result = LogTag.countWork(workManagerImpl, workSpec)
        counter.set(result)
        future.cancel(true)
    }
}
