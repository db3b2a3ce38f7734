package unnamed;

/* Obfuscated name the code also types the Compose runtime's state by (getValue, setValue): joins SnapshotMutableStateImpl (which implements it). */
public interface JC0 {
    Object getValue();

    /** mutableStateOf's state is written through the same type (GoogleMapState's holders). */
    void setValue(Object value);
}
