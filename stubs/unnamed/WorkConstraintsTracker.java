// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// WorkManager's WorkConstraintsTracker built over the trackers (the code says PathBuilder, which is
// Compose's path builder here).
package unnamed;

public final class WorkConstraintsTracker {
    public WorkConstraintsTracker(ConstraintTrackers trackers) {
        throw new UnsupportedOperationException("not reached: GreedyScheduler is built nowhere");
    }
}
