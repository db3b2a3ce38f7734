// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// WorkManager's Trackers (battery, storage, network...; no member is called).
package unnamed;

public final class ConstraintTrackers {
    private ConstraintTrackers() {
    }
}
