package unnamed;

import androidx.work.impl.model.WorkSpec;

/* Stand-in for WorkManager's WorkerWrapper under the readable name the code uses: the runner of one work spec. */
public final class WorkerRunner {
    public final WorkSpec workSpec;

    public WorkerRunner(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
