// Stand-in for WorkManager's Scheduler as GreedyScheduler implements it (the code says WorkScheduler,
// which here is the WorkManager facade): schedule work specs, cancel by id.
package androidx.work.impl;

import androidx.work.impl.model.WorkSpec;

public interface Scheduler {
    void schedule(WorkSpec... workSpecs);

    void cancel(String workSpecId);

    boolean hasLimitedSchedulingSlots();
}
