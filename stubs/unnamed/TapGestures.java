package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Stand-in for Compose foundation's TapGestureDetector as the code calls it: detectTapGestures with
 * default arguments (scope, onDoubleTap, onPress, onTap, continuation, mask of defaulted arguments).
 * Joins TapGestureSupport.awaitTaps (no pointer events reach the stand-in, so it waits until cancelled).
 */
public final class TapGestures {
    private TapGestures() {
    }

    public static Object detectTapGestures(PointerScope scope, Object onDoubleTap, Object onPress, Object onTap,
                                           Continuation<? super kotlin.Unit> continuation, int mask) {
        return TapGestureSupport.awaitTaps(scope, onDoubleTap, onPress, onTap, continuation);
    }
}
