package androidx.work.impl.model;

import java.util.Map;

/*
 * Stand-in for WorkManager's WorkSpecDao, over the work specs it is given by id, as the code
 * calls it: s getState, m setState, y incrementWorkSpecRunAttemptCount, o setStopReason.
 * An unknown id has no state (0) and writes change nothing.
 */
public final class WorkSpecDao {
    private final Map<String, WorkSpec> specs;

    public WorkSpecDao(Map<String, WorkSpec> specs) {
        this.specs = specs;
    }

    /** The work spec with this id, null when there is none. */
    public WorkSpec getWorkSpec(String id) {
        return specs.get(id);
    }

    public int s(String id) {
        WorkSpec spec = specs.get(id);
        return spec == null ? 0 : spec.b;
    }

    public int m(int state, String id) {
        WorkSpec spec = specs.get(id);
        if (spec == null) {
            return 0;
        }
        spec.b = state;
        return 1;
    }

    public int y(String id) {
        WorkSpec spec = specs.get(id);
        if (spec == null) {
            return 0;
        }
        spec.k++;
        return 1;
    }

    public void o(int reason, String id) {
        WorkSpec spec = specs.get(id);
        if (spec != null) {
            spec.stopReason = reason;
        }
    }

    /** getWorkSpec under the name the foreground updater calls it by. */
    public WorkSpec findWorkSpec(String id) {
        return getWorkSpec(id);
    }
}
