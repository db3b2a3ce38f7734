package androidx.work.impl.model;

import androidx.work.Data;
import java.util.HashMap;
import java.util.Map;

/* Stand-in for WorkManager's WorkProgressDao (in memory): one progress per work id, replaced on insert. */
public final class WorkProgressDao {
    /**
     * Progress is kept only in memory, unlike WorkManager's, which its database stores.
     */
    private final Map<String, Data> progress = new HashMap<>();

    public synchronized void insert(WorkProgress row) {
        progress.put(row.workSpecId, row.progress);
    }

    public synchronized Data getProgressForWorkSpecId(String workSpecId) {
        return progress.get(workSpecId);
    }

    public synchronized void delete(String workSpecId) {
        progress.remove(workSpecId);
    }

    public synchronized Map<String, Data> snapshot() {
        return new HashMap<>(progress);
    }

    public synchronized void restore(Map<String, Data> saved) {
        progress.clear();
        progress.putAll(saved);
    }
}
