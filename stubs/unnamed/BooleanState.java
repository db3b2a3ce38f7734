package unnamed;

/*
 * Stand-in for the Compose runtime's MutableState as the code names it here (BooleanState); the object is
 * a SnapshotMutableStateImpl.
 */
public interface BooleanState {
    Object getValue();

    void setValue(Object value);
}
