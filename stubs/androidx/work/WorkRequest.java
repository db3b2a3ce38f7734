package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;

/** Stand-in for WorkManager's WorkRequest: a WorkSpec with its tags. */
public abstract class WorkRequest {
    public final WorkSpec workSpec;
    public final Set<String> tags;

    protected WorkRequest(WorkSpec workSpec, Set<String> tags) {
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
