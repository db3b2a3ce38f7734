package unnamed;

import androidx.work.impl.WorkDatabase;

/* Stand-in for WorkManager's WorkProgressUpdater as the progress-saving lambda reads it: the database it writes progress to and its log tag. */
public final class ProgressUpdater {
    public static final String TAG = "WM-WorkProgressUpdater";
    public final WorkDatabase database;

    public ProgressUpdater(WorkDatabase database) {
        this.database = database;
    }
}
