package unnamed;

/* Readable name the code casts the Compose runtime's SnapshotMutableIntStateImpl to (reading getIntValue): joins IntState (which implements it). */
public interface IntValueState extends androidx.compose.runtime.MutableIntState, IntStateHolder {
}
