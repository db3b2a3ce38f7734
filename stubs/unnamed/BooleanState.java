package unnamed;

/*
 * Stand-in for the Compose runtime's MutableState as the code names it here (BooleanState); the object is
 * a SnapshotMutableStateImpl.
 */
public interface BooleanState extends JC0 {
    Object getValue();

    void setValue(Object value);
}
