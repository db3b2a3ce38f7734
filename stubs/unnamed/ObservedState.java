package unnamed;

/*
 * Readable name the code types a Compose runtime State by (ObservedState): joins SnapshotMutableStateImpl,
 * which implements it.
 */
public interface ObservedState extends ReadableState {
}
