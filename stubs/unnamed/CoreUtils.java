package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in for a merged helper class the code calls CoreUtils. Kotlin part: kotlin.Result's
 * throwOnFailure, used by suspend lambdas on the value they are resumed with.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** Rethrows the exception when the resumed value is a failed Result; returns otherwise. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose animation-core's tween with its default-argument mask (joins ResultKt.tweenSpec). */
    public static ZoomSpec tween(int durationMillis, int delayMillis, ZoomConfig easing, int mask) {
        return unnamed.ResultKt.tweenSpec(durationMillis, delayMillis, easing, mask);
    }
}
