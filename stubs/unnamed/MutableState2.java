package unnamed;

/*
 * Stand-in for the Compose runtime's MutableState as the code names it here (MutableState2); the object is
 * a SnapshotMutableStateImpl.
 */
public interface MutableState2 extends ReadableState, MutableState, BooleanState, F01, TopAppBarParam, ObservableState {
    Object getValue();

    void setValue(Object value);
}
