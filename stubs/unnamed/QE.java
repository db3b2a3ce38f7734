package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in for a merged helper class the code calls QE. Kotlin part: kotlin.Result's helpers under
 * the obfuscated member names the code calls (o0: throwOnFailure on a resumed value, q: the failed
 * Result value holding an exception).
 */
public final class QE {
    private QE() {
    }

    public static void o0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object q(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The Compose runtime's mutableStateOf(value) with structural equality (joins SnapshotMutableStateImpl). */
    public static SnapshotMutableStateImpl Y(Object value) {
        return new SnapshotMutableStateImpl(value, PolicyHolder.defaultPolicy);
    }

    /** The Compose runtime's StateFlow.collectAsState() (joins FlowStates.collectAsState). */
    public static Zt0 k(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    /**
     * Material 3's CardDefaults.cardColors(containerColor): the given container colour; the content
     * colour is left Unspecified (the content keeps the colour around it) and the disabled colours
     * repeat them.
     */
    public static Kn e(long containerColor, Composer composer, int changed) {
        return new Kn(containerColor, ColorCompanion.Unspecified, containerColor, ColorCompanion.Unspecified);
    }

    /** Material 3's CardDefaults.cardElevation(): the filled card's elevations, all level 0. */
    public static Nn f() {
        return new Nn(0f, 0f, 0f, 0f, 0f, 0f);
    }
}
