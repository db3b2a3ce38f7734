package unnamed;

/*
 * Readable name the code types the Compose runtime's ParcelableSnapshotMutableLongState by (a
 * long state, read with getLongValue): joins HC0, which implements it.
 */
public interface ParcelableLongState extends LongStateValue {
}
