// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// WorkManager's TimeLimiter: stops a run that outlives timeoutMillis.
package unnamed;

import java.util.LinkedHashMap;

public final class WorkTimeLimiter {
    public HandlerRunnableScheduler runnableScheduler;
    public WorkLauncher launcher;
    public long timeoutMillis;
    public Object lock;
    public LinkedHashMap tracked;

    public void track(WorkToken token) {
        throw new UnsupportedOperationException("not reached: GreedyScheduler is built nowhere");
    }

    public void cancel(WorkToken token) {
        throw new UnsupportedOperationException("not reached: GreedyScheduler is built nowhere");
    }
}
