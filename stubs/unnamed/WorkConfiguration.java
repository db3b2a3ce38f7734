// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// WorkManager's Configuration: its runnable scheduler and clock.
package unnamed;

public final class WorkConfiguration {
    public HandlerRunnableScheduler runnableScheduler;
    public Object clock;
}
