package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/*
 * Stand-in for Room's ObservedTableStates (a QueryRepository's observedState): per table id, how
 * many observers watch it (counts) and whether it is tracked (flags, changed by a trigger sync);
 * dirty is set when a count leaves or reaches zero, so the next sync has work to do. All under lock.
 */
public final class ObservedTables {
    public final ReentrantLock lock = new ReentrantLock();
    public long[] counts = new long[0];
    public boolean[] flags = new boolean[0];
    public boolean dirty;

    public void resize(int tableCount) {
        lock.lock();
        try {
            counts = new long[tableCount];
            flags = new boolean[tableCount];
        } finally {
            lock.unlock();
        }
    }

    public void onObserverAdded(int[] tableIds) {
        lock.lock();
        try {
            for (int id : tableIds) {
                if (counts[id]++ == 0) {
                    dirty = true;
                }
            }
        } finally {
            lock.unlock();
        }
    }

    public void onObserverRemoved(int[] tableIds) {
        lock.lock();
        try {
            for (int id : tableIds) {
                if (--counts[id] == 0) {
                    dirty = true;
                }
            }
        } finally {
            lock.unlock();
        }
    }
}
