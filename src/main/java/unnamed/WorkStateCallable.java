/*
 * Runs one of two checks against a work runner, chosen by variant. Variant 0 returns TRUE when the
 * spec's b is not 1, or when b is 1, c() or k > 0 holds, and the current time is still before a();
 * in every other case it returns FALSE. Any other variant reads s for the runner's id and, only
 * when it equals 1, calls m, y and o in turn and returns true; otherwise it returns false without
 * touching the DAO further.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.util.concurrent.Callable;

public final class WorkStateCallable implements Callable {
    public final int variant;
    public final WorkRunner runner;

    public WorkStateCallable(WorkRunner runner, int variant) {
        this.variant = variant;
        this.runner = runner;
    }

    @Override
    public final Object call() {
        boolean updated = true;
        WorkRunner runner = this.runner;
        switch (this.variant) {
            case 0:
                {
                    WorkSpec workSpec = runner.workSpec;
                    Boolean result;
                    if (workSpec.b != 1) {
                        String tag = WorkRunnerConstants.TAG;
                        WorkLogger.get();
                        result = Boolean.TRUE;
                    } else {
                        // TRUE while the next run time has not been reached
                        if (workSpec.c() || workSpec.b == 1 && workSpec.k > 0) {
                            // For example, when a() lies 5000 ms ahead the result is TRUE, and
                            // once that time has passed the check falls through to FALSE.
                            if (System.currentTimeMillis() < workSpec.a()) {
                                WorkLogger logger = WorkLogger.get();
                                String tag = WorkRunnerConstants.TAG;
                                return Boolean.TRUE;
                            }
                        }
                        result = Boolean.FALSE;
                    }
                    return result;
                }
            default:
                {
                    WorkSpecDao dao = runner.workSpecDao;
                    String id = runner.workSpecId;
                    // Only work in state 1 is moved to state 2
                    if (dao.s(id) == 1) {
                        dao.m(2, id);
                        dao.y(id);
                        dao.o(-256, id);
                    } else {
                        updated = false;
                    }
                    return updated;
                }
        }
    }
}
