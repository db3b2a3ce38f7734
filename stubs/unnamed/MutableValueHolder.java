package unnamed;

/*
 * Stand-in for the Compose runtime's MutableState as collectAsState writes it (MutableValueHolder
 * here); the object is a SnapshotMutableStateImpl.
 */
public interface MutableValueHolder {
    Object getValue();

    void setValue(Object value);
}
