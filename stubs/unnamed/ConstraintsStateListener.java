package unnamed;

import androidx.work.impl.model.WorkSpec;

/*
 * Stand-in for WorkManager's OnConstraintsStateChangedListener as GreedyScheduler implements it:
 * told, with the work spec, each time the state of its constraints changes.
 */
public interface ConstraintsStateListener {
    void onConstraintsStateChanged(WorkSpec workSpec, ConstraintState state);
}
