package unnamed;

/*
 * Stand-in for the Compose runtime's Snapshot: the view of state objects that reads and writes go
 * through. This runtime keeps one global snapshot (GlobalSnapshot); records written in it carry
 * its id, which advances with every write (so each write makes a new record).
 */
public abstract class Snapshot {
    protected volatile long id;

    protected Snapshot(long id) {
        this.id = id;
    }

    public long id() {
        return id;
    }

    public long snapshotId() {
        return id;
    }

    /** Hash of the snapshot's view: changes whenever the id advances. */
    public int hash() {
        return Long.hashCode(id);
    }
}
