package androidx.compose.runtime.snapshots;

/*
 * Stand-in for the Compose runtime's snapshots.StateRecord: one version of a state object's
 * value, tagged with the id of the snapshot that wrote it and chained to older versions.
 */
public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public StateRecord() {
        this(unnamed.Snapshots.currentSnapshot().snapshotId());
    }

    /** Copies the value of another record of the same kind into this one. */
    public abstract void assign(StateRecord value);

    /** A new record of the same kind for the snapshot id, holding this record's value. */
    public abstract StateRecord create(long snapshotId);
}
