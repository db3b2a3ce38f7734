package unnamed;

import androidx.work.impl.model.WorkSpecDao;

/* Stand-in for WorkManager's WorkForegroundUpdater under the readable name the code uses: the spec store and the processor it promotes work in. */
public final class ForegroundUpdater {
    public final WorkSpecDao workSpecDao;
    public final WorkProcessor processor;

    public ForegroundUpdater(WorkSpecDao workSpecDao, WorkProcessor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
