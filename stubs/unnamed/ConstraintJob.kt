// Stand-in (stubs/): what it stands in for is said below.
package unnamed

import androidx.work.impl.model.WorkSpec
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.atomic.AtomicInteger

/*
 * The constraint-tracking job of a worker run, under the name the code calls it
 * (setExpeditedIfNeeded): waits until a constraint of the spec stops holding, records the stop
 * reason in mark and cancels the worker's future (WorkSpecCompletion).
 */
suspend fun setExpeditedIfNeeded(tracker: ConstraintsTracker, spec: WorkSpec, mark: AtomicInteger, future: ListenableFuture<*>) {
    WorkSpecCompletion(tracker, spec, mark, future).complete()
}
