package androidx.work.impl.model;

import androidx.work.Data;

/* Stand-in for WorkManager's WorkProgress row: the progress data saved for one work id. */
public final class WorkProgress {
    public final String workSpecId;
    public final Data progress;

    public WorkProgress(String workSpecId, Data progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
