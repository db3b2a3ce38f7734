// Stand-in for gRPC internals as DeadlineRunnable (the deadline/delayed-step task) calls them.
// The host holding a late-initialized worker.
package unnamed;

public final class WorkerHost {
    public ScheduledWorker worker;

    public static void checkInitialized(Object worker) {
        if (worker == null) {
            throw new IllegalStateException("worker has not been initialized");
        }
    }
}
