package androidx.work;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;

/** Stand-in for WorkManager's PeriodicWorkRequest: a request repeated every WorkSpec.h ms. */
public final class PeriodicWorkRequest extends WorkRequest {
    public PeriodicWorkRequest(WorkSpec workSpec, Set<String> tags) {
        super(workSpec, tags);
    }
}
