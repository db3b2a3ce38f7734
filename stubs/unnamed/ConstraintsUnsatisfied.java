// Stand-in for WorkManager internals as GreedyScheduler (built nowhere) calls them.
// WorkManager's ConstraintsNotMet: the stop reason.
package unnamed;

public final class ConstraintsUnsatisfied extends ConstraintState {
    public final int reason;

    public ConstraintsUnsatisfied(int reason) {
        this.reason = reason;
    }
}
