package unnamed;

/*
 * The name ComposeLambda kind 0 casts its first value to (there it is the map marker's state, with
 * defaultFlags read before use). Not reached: ComposeLambda is built only with kinds 1 and 3, and
 * nothing else names this class, so it has no members beyond the one read.
 */
public final class SnackbarHostState {
    public static final int defaultFlags = 0;

    private SnackbarHostState() {
    }
}
