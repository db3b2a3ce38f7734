package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;

/** Stand-in for WorkManager's OneTimeWorkRequest: a request run once (after WorkSpec.g ms). */
public final class OneTimeWorkRequest extends WorkRequest {
    public OneTimeWorkRequest(WorkSpec workSpec, Set<String> tags) {
        super(workSpec, tags);
    }
}
