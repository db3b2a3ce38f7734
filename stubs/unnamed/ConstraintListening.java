// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// WorkConstraintsTrackerKt.listen: starts listening to a work spec's constraints.
package unnamed;

import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ConstraintListening {
    private ConstraintListening() {
    }

    public static TrackingJob listen(WorkConstraintsTracker tracker, WorkSpec spec, CoroutineDispatcher dispatcher, ConstraintsStateListener listener) {
        throw new UnsupportedOperationException("not reached: GreedyScheduler is built nowhere");
    }
}
