package unnamed;

/*
 * Stand-in for the Compose runtime's MutableState as the code names it here (MutableValue); the
 * object is a SnapshotMutableStateImpl.
 */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
