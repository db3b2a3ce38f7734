package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the Compose runtime's MutableSnapshot as taken from a parent snapshot: its id, the
 * ids it must not see, and its read and write observers. This runtime keeps all state in the
 * global snapshot (writes are not isolated), so code entered in it reads and writes the global
 * state; the observers are told of each state object read or written inside enter().
 */
public final class StateRecordEntry extends Snapshot {
    public final SnapshotIdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public StateRecordEntry(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    /** Runs block, telling the observers of the state objects it reads and writes. */
    @SuppressWarnings("unchecked")
    public <T> T enter(Function0<T> block) {
        Runnable unregister = writeObserver == null ? null : Snapshots.registerWriteObserver(state -> writeObserver.invoke(state));
        try {
            if (readObserver == null) {
                return block.invoke();
            }
            return Snapshots.observeReads(state -> readObserver.invoke(state), block);
        } finally {
            if (unregister != null) {
                unregister.run();
            }
        }
    }
}
