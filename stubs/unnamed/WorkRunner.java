package unnamed;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

/*
 * Stand-in for WorkManager's WorkerWrapper as WorkStateCallable reads it: the work spec it runs,
 * its id and the DAO its state is kept in.
 */
public final class WorkRunner {
    public final WorkSpec workSpec;
    public final String workSpecId;
    public final WorkSpecDao workSpecDao;

    public WorkRunner(WorkSpec workSpec, WorkSpecDao workSpecDao) {
        this.workSpec = workSpec;
        this.workSpecId = workSpec.a;
        this.workSpecDao = workSpecDao;
    }
}
