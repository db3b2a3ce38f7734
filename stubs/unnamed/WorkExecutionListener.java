// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// WorkManager's ExecutionListener: told when a work run ends (interrupt = it should run again).
package unnamed;

public interface WorkExecutionListener {
    void onExecuted(GenerationalWorkId id, boolean interrupt);
}
