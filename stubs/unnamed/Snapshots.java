package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the Compose runtime's snapshot functions (SnapshotKt): finding the record of a
 * state object that the current snapshot reads or writes, and announcing reads (to the composition
 * being composed and to read observers) and writes (to the compositions that read the object and
 * to write observers such as snapshotFlow).
 */
public final class Snapshots {
    public static final Object lock = new Object();
    /** The next id a snapshot takes (under lock). */
    public static long nextSnapshotId = 3;
    private static final CopyOnWriteArrayList<Function1<Object, ?>> writeObservers = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<java.util.ArrayList<Function1<Object, ?>>> readObservers =
            ThreadLocal.withInitial(java.util.ArrayList::new);

    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    /** The newest record of the chain valid in the snapshot. */
    @SuppressWarnings("unchecked")
    public static <T extends StateRecord> T readable(T record, Snapshot snapshot) {
        long id = snapshot.snapshotId();
        StateRecord best = null;
        for (StateRecord r = record; r != null; r = r.next) {
            if (r.snapshotId <= id && (best == null || r.snapshotId > best.snapshotId)) {
                best = r;
            }
        }
        if (best == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken");
        }
        return (T) best;
    }

    /** The record the current snapshot reads, announcing the read. */
    public static <T extends StateRecord> T readable(T record, StateObject state) {
        notifyRead(state);
        return readable(record, currentSnapshot());
    }

    /** The record the current snapshot reads, without announcing a read. */
    public static <T extends StateRecord> T current(T record) {
        return readable(record, currentSnapshot());
    }

    public static <T extends StateRecord> T current(T record, Snapshot snapshot) {
        return readable(record, snapshot);
    }

    /**
     * The record a write in the snapshot goes to: a copy of the readable record for the
     * snapshot's id (the global snapshot takes a new id for each write), put at the head of the
     * state's chain (older versions are visible to no snapshot and are dropped).
     */
    @SuppressWarnings("unchecked")
    public static <T extends StateRecord> T writable(T record, StateObject state, Snapshot snapshot) {
        T readData = readable(record, snapshot);
        if (snapshot == GlobalSnapshot.INSTANCE) {
            // Every write in the global snapshot starts a new id, so the written record is new.
            GlobalSnapshot.INSTANCE.advance();
        }
        long id = snapshot.snapshotId();
        if (readData.snapshotId == id) {
            return readData;
        }
        T fresh = (T) readData.create(id);
        fresh.assign(readData);
        state.prependStateRecord(fresh);
        fresh.next = null;
        return fresh;
    }

    public static <T extends StateRecord> T overwritableRecord(T record, StateObject state, Snapshot snapshot, T candidate) {
        return writable(record, state, snapshot);
    }

    public static void notifyRead(Object state) {
        Composition.onRead(state);
        for (Function1<Object, ?> o : new java.util.ArrayList<>(readObservers.get())) {
            o.invoke(state);
        }
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        Composition.onWrite(state);
        for (Function1<Object, ?> o : writeObservers) {
            o.invoke(state);
        }
    }

    /** Calls observer with each state object written from now on, until the returned handle runs. */
    public static Runnable registerWriteObserver(Function1<Object, ?> observer) {
        writeObservers.add(observer);
        return () -> writeObservers.remove(observer);
    }

    /** Runs block, calling observer with each state object it reads. */
    public static <R> R observeReads(Function1<Object, ?> observer, kotlin.jvm.functions.Function0<R> block) {
        readObservers.get().add(observer);
        try {
            return block.invoke();
        } finally {
            readObservers.get().remove(observer);
        }
    }
}
