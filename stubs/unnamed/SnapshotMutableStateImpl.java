package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/*
 * Stand-in for the Compose runtime's SnapshotMutableStateImpl (what mutableStateOf makes): one
 * value in a snapshot record. getValue announces a read (the composing restart group records it),
 * setValue of a value the policy finds different writes the record and announces the write (the
 * groups that read it recompose). The code sees it under several interface names.
 */
public class SnapshotMutableStateImpl<T> extends StateBase
        implements androidx.compose.runtime.MutableState<T>, MutableSnapshotState, MutableState2, MutableState,
        ObservableState, BooleanState, MutableValueHolder, MutableValue, Zt0, ValueState, ObservableValue,
        MutableStateBool, ObservedState, JC0, MenuState {

    static final class Record extends StateRecord {
        Object value;

        Record(long snapshotId, Object value) {
            super(snapshotId);
            this.value = value;
        }

        @Override
        public void assign(StateRecord value) {
            this.value = ((Record) value).value;
        }

        @Override
        public StateRecord create(long snapshotId) {
            return new Record(snapshotId, value);
        }
    }

    private Record next;
    private final MutationPolicy policy;

    public SnapshotMutableStateImpl(T value, MutationPolicy policy) {
        this.policy = policy;
        this.next = new Record(Snapshots.currentSnapshot().snapshotId(), value);
    }

    @Override
    public MutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return next;
    }

    @Override
    public void setFirstStateRecord(StateRecord value) {
        next = (Record) value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) Snapshots.readable(next, this).value;
    }

    @Override
    public void setValue(Object value) {
        Record current = Snapshots.current(next);
        if (!policy.equivalent(current.value, value)) {
            Snapshot snapshot;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                Snapshots.writable(next, this, snapshot).value = value;
            }
            Snapshots.notifyWrite(snapshot, this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + Snapshots.current(next).value + ")@" + hashCode();
    }
}
