package unnamed;

/*
 * Stand-in for WorkManager's WorkTimer.TimeLimitExceededListener as StopWorkRunnable keeps it:
 * told when the time limit of the work under a key has passed.
 */
public interface Worker {
    void onTimeLimitExceeded(Jk1 key);

    /** What SuspendInvoker runs for a worker; SuspendInvoker is called nowhere. */
    static Object execute(Worker target) {
        throw new UnsupportedOperationException("not reached: SuspendInvoker is called nowhere");
    }
}
