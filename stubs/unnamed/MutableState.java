package unnamed;

/*
 * Stand-in for the Compose runtime's MutableState as the code names it here (MutableState); the object is
 * a SnapshotMutableStateImpl.
 */
public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}
