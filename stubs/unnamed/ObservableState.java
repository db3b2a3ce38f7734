package unnamed;

/*
 * Stand-in for the Compose runtime's MutableState as the code names it here (ObservableState); the object is
 * a SnapshotMutableStateImpl.
 */
public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
