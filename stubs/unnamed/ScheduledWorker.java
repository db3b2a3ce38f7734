// Stand-in for gRPC internals as DeadlineRunnable (the deadline/delayed-step task) calls them.
// The worker whose delayed and scheduled steps it runs.
package unnamed;

public interface ScheduledWorker {
    void runDelayed(long nanos);

    void runScheduled(long nanos);
}
