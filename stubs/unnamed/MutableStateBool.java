package unnamed;

/*
 * Readable name the code types a Compose runtime State by (MutableStateBool): joins SnapshotMutableStateImpl,
 * which implements it.
 */
public interface MutableStateBool extends ReadableState, BooleanState {
}
