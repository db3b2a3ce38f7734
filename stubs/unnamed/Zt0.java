package unnamed;

/*
 * Obfuscated name of the Compose runtime's State (a readable value): joins
 * SnapshotMutableStateImpl, which implements it (also a MutableState, the readable name of the same state).
 */
public interface Zt0 extends F01, MutableState {
    Object getValue();

    /** Where the state is a mutable one, writes it (joins MutableState2.setValue). */
    default void setValue(Object value) {
        ((MutableState2) this).setValue(value);
    }
}
