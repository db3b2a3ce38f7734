package unnamed;

/*
 * Readable name the code types a Compose runtime State it only reads by: joins MutableState2
 * (which extends it) and so SnapshotMutableStateImpl.
 */
public interface ReadableState {
    Object getValue();
}
