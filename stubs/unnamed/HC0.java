package unnamed;

/*
 * Obfuscated name of the Compose runtime's SnapshotMutableLongStateImpl (a long state): joins
 * SnapshotMutableStateImpl (extends it, so reads and writes take part in snapshots and recompose
 * their readers). d() reads the value. Implements HardwareCache, the name ContentLambda (the
 * add-tackle form) types the date picker's date state by.
 */
public class HC0 extends SnapshotMutableStateImpl<Long> implements LongStateValue, ParcelableLongState, HardwareCache {
    public HC0(long value) {
        super(value, PolicyHolder.defaultPolicy);
    }

    public long d() {
        return (Long) getValue();
    }

    /** The value as the readable name reads it (joins d). */
    @Override
    public long getLongValue() {
        return d();
    }
}
