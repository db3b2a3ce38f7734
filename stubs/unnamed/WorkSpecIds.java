package unnamed;

import androidx.work.impl.model.WorkSpec;

/* Stand-in for WorkManager's WorkSpecKt under the readable holder name the code uses: toGenerationalId. */
public final class WorkSpecIds {
    private WorkSpecIds() {
    }

    public static GenerationalId toGenerationalId(WorkSpec spec) {
        return new GenerationalId(spec.a, spec.generation);
    }
}
