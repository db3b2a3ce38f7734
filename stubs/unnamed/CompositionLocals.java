package unnamed;

/*
 * Readable name the code types the composer's current composition-local map by
 * (currentCompositionLocalScope()): joins PersistentCompositionLocalMap, which implements it.
 */
public interface CompositionLocals {
    /** LocalWindowInfo (t): the window's focus, focused unless told otherwise. */
    /** LocalLayoutDirection (joins Kw.n). */
    LocalKey LocalLayoutDirection = Kw.n;

    LocalKey t = new LocalKey(() -> new WindowFocusHolder(androidx.compose.runtime.StateKt.mutableStateOf(Boolean.TRUE)));
}
