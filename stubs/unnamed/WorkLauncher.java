// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// WorkManager's WorkLauncher: starts and stops work on its task executor.
package unnamed;

public final class WorkLauncher {
    public Object taskExecutor;

    public void stopWork(WorkToken token, int reason) {
        throw new UnsupportedOperationException("not reached: GreedyScheduler is built nowhere");
    }
}
