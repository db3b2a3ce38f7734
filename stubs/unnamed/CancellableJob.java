// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// The coroutine Job of a constraint listener, cancelled with an optional cause.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void cancel(CancellationException cause);
}
