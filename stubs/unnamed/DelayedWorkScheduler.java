// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// WorkManager's DelayedWorkTracker: delayed start runnables by work spec id.
package unnamed;

import java.util.HashMap;

public final class DelayedWorkScheduler {
    public final Object scheduler;
    public final HandlerRunnableScheduler runnableScheduler;
    public final Object clock;
    public final HashMap pending = new HashMap();

    public DelayedWorkScheduler(Object scheduler, HandlerRunnableScheduler runnableScheduler, Object clock) {
        this.scheduler = scheduler;
        this.runnableScheduler = runnableScheduler;
        this.clock = clock;
    }
}
