package unnamed;

/**
 * Stand-in for a merged helper class the code calls ResultKt. Kotlin part: kotlin.Result's
 * throwOnFailure, used by suspend lambdas on the value they are resumed with.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** rememberUpdatedState(color) as StyleDefaults calls it (joins StateHelpers.rememberUpdated). */
    public static MutableState2 rememberState(ColorCompanion color, ComposerImpl composer) {
        return StateHelpers.rememberUpdated(color, composer);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Compose animation-core's tween(durationMillis, delayMillis, easing) with its default-argument
     * mask (bit 0: duration left out, 300 ms; bit 1: delay, 0; bit 2: easing, FastOutSlowIn).
     */
    public static ZoomSpec tweenSpec(int durationMillis, int delayMillis, ZoomConfig easing, int mask) {
        return new ZoomSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? ZoomConfig.DEFAULT : easing);
    }

    /**
     * Compose's Flow.collectAsState(initial, context) with its default-argument mask (joins
     * FlowStates.collectAsState; the context is the composition's own).
     */
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            Object context, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer);
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector defaultIcon() {
        return MaterialIcons.named("ResultKt.defaultIcon");
    }

    /** A Material icon's vector that the screen drawing it builds once and keeps here. */
    public static ImageVector cachedIcon;

    /** CardDefaults.cardColors(containerColor): the promo banner's partner card colours (joins MotionSpecs.cardColors). */
    public static unnamed.compose.Brush solidColor(long color, Composer composer, int changed) {
        return new unnamed.compose.Brush(MotionSpecs.cardColors(color, composer, changed));
    }
}
