package unnamed;

/*
 * Stand-in for the Compose runtime's GlobalSnapshot: the snapshot that reads and writes outside
 * any other snapshot go to; writes in it are seen at once and announced to the compositions.
 */
public final class GlobalSnapshot extends Snapshot {
    public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();

    private GlobalSnapshot() {
        super(2);
    }

    /** Moves to a new id; the record a write makes carries it. */
    void advance() {
        synchronized (Snapshots.lock) {
            id = Snapshots.nextSnapshotId++;
        }
    }
}
