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

    /**
     * Compose animation's tween(durationMillis, delayMillis, easing) with its default mask: bit 1
     * leaves the duration at 300 ms, bit 2 the delay at 0, bit 4 the easing at FastOutSlowIn.
     */
    public static androidx.compose.animation.core.TweenSpec w0(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        if ((mask & 4) != 0) easing = ZoomConfig.DEFAULT;
        return new androidx.compose.animation.core.TweenSpec(durationMillis, delayMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode) (joins InfiniteTransitions.infiniteRepeatable). */
    public static InfiniteTransitions.InfiniteRepeatableSpec K(Object animation, int repeatMode, int mask) {
        return InfiniteTransitions.infiniteRepeatable(animation, repeatMode, mask);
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

    /** The same mutableStateOf(value) under the readable name ContextMenuStateHolder calls. */
    public static SnapshotMutableStateImpl stateOf(Object value) {
        return Y(value);
    }

    /**
     * collectAsState(context) with its defaults (the screens pass nulls and a default mask): the same
     * state as k (joins FlowStates.collectAsState).
     */
    public static SnapshotMutableStateImpl j(kotlinx.coroutines.flow.StateFlow flow, Object context, Object unused, Composer composer,
            int changed, int mask) {
        return FlowStates.collectAsState(flow, composer);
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

    /** Compose UI's DpSize(width, height): width's float bits high, height's low. */
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The pager's snap spring (FishingAppUtils.AnimatedIndicator, called nowhere: BRIEF3 dead-branch rule). */
    public static d01 m0(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        throw new UnsupportedOperationException("not reached: FishingAppUtils.AnimatedIndicator is called nowhere");
    }
}
