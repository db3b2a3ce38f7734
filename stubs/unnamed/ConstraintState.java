package unnamed;

/*
 * Stand-in for WorkManager's ConstraintsState (constraints met or not met) as the code names it:
 * the state a ConstraintsStateListener is told about. GreedyScheduler tells the kinds apart by
 * their class (ConstraintsSatisfied / ConstraintsUnsatisfied extend this).
 */
public abstract class ConstraintState {
}
