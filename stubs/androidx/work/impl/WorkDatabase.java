package androidx.work.impl;

import androidx.work.impl.model.WorkProgressDao;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/*
 * Stand-in for WorkManager's WorkDatabase (in memory, as the stand-in WorkManager keeps its work):
 * the work specs (workSpecDao) and the progress saved per work id (workProgressDao), with
 * transactions. A transaction holds the database's lock; when the outermost one ends without
 * having been marked successful, the progress writes made inside it are undone.
 */
public class WorkDatabase {
    private final WorkSpecDao workSpecDao;
    private final WorkProgressDao workProgressDao = new WorkProgressDao();
    private final ReentrantLock lock = new ReentrantLock();
    private Map<String, androidx.work.Data> progressAtBegin;
    private boolean successful;

    public WorkDatabase(Map<String, WorkSpec> specs) {
        this.workSpecDao = new WorkSpecDao(specs);
    }

    public WorkSpecDao workSpecDao() {
        return workSpecDao;
    }

    public WorkProgressDao workProgressDao() {
        return workProgressDao;
    }

    public void beginTransaction() {
        lock.lock();
        if (lock.getHoldCount() == 1) {
            progressAtBegin = workProgressDao.snapshot();
            successful = false;
        }
    }

    public void setTransactionSuccessful() {
        successful = true;
    }

    public void endTransaction() {
        try {
            if (lock.getHoldCount() == 1 && !successful) {
                workProgressDao.restore(progressAtBegin);
            }
        } finally {
            lock.unlock();
        }
    }

    /** Not reached: called only by DispatchFunction2's default opcode (cancel and reschedule all work), built nowhere. */
    public NotReachedDao C() {
        throw new UnsupportedOperationException("not reached: DispatchFunction2's default opcode is built nowhere");
    }

    /** The DAO C() would give (its A()); never made. */
    public static final class NotReachedDao {
        private NotReachedDao() {
        }

        public void A() {
            throw new UnsupportedOperationException("not reached: DispatchFunction2's default opcode is built nowhere");
        }
    }
}
