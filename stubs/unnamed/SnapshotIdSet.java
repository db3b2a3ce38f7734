package unnamed;

import java.util.TreeSet;

/*
 * Stand-in for the Compose runtime's SnapshotIdSet: the ids of snapshots whose writes a snapshot
 * must not see. Immutable; set/clear answer a new set.
 */
public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new TreeSet<>());

    private final TreeSet<Long> ids;

    private SnapshotIdSet(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    public SnapshotIdSet set(long id) {
        TreeSet<Long> next = new TreeSet<>(ids);
        next.add(id);
        return new SnapshotIdSet(next);
    }

    public SnapshotIdSet clear(long id) {
        TreeSet<Long> next = new TreeSet<>(ids);
        next.remove(id);
        return new SnapshotIdSet(next);
    }
}
