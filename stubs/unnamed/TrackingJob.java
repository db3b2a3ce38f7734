// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// The Job listening to one work spec's constraints.
package unnamed;

public interface TrackingJob extends CancellableJob {
}
