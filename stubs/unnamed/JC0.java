package unnamed;

/* Obfuscated name the code also types the Compose runtime's state by (getValue): joins SnapshotMutableStateImpl (which implements it). */
public interface JC0 {
    Object getValue();
}
