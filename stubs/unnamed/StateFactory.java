package unnamed;

/**
 * Stand-in for the Compose runtime's mutableStateOf(value) (structural equality) under the name the
 * maps state holders call it; the state is a SnapshotMutableStateImpl.
 */
public final class StateFactory {
    /** Material icons' Outlined.Translate vector, which the screen that draws it builds once and keeps here. */
    public static IconVector translateIcon;

    private StateFactory() {
    }

    public static BooleanState mutableStateOf(Object value) {
        return (BooleanState) StateHelpers.mutableValue(value);
    }
}
