package unnamed;

/*
 * Obfuscated name of the Compose runtime's State (a readable value): joins
 * SnapshotMutableStateImpl, which implements it.
 */
public interface Zt0 {
    Object getValue();
}
