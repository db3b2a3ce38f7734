package unnamed;

/*
 * Stand-in for the Compose runtime's MutableState as the code names it here (MutableState2); the object is
 * a SnapshotMutableStateImpl (so also a Zt0, the obfuscated name of the same state).
 */
public interface MutableState2 extends ReadableState, MutableState, BooleanState, F01, TopAppBarParam, ObservableState, Zt0 {
    Object getValue();

    void setValue(Object value);
}
