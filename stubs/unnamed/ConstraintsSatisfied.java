// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// WorkManager's ConstraintsMet.
package unnamed;

public final class ConstraintsSatisfied extends ConstraintState {
}
