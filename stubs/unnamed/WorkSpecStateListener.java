package unnamed;

import androidx.work.impl.model.WorkSpec;

/*
 * Stand-in for WorkManager's OnConstraintsStateChangedListener as the code calls it: told, with
 * the work spec, each time the state of its constraints changes.
 */
public interface WorkSpecStateListener {
    void updateWorkSpecFlowCollector(WorkSpec spec);
}
