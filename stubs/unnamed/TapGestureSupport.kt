// Stand-in for Compose foundation's detectTapGestures as a suspend function over the stand-in
// PointerScope. The stand-in renderer delivers a pointer only as a press on a node
// (PointerPresses.press): each press goes to onPress with its PressScope (awaitRelease ends with
// the release, true, or a cancel, false), then a released press to onTap. On the renderer's
// recording scope the detector first leaves its onTap there, so the node it sits on takes a click
// as that tap (SuspendPointerInputElement). Any other scope gets no pointer events: the detector
// waits until its pointer-input coroutine is cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object TapGestureSupport {
    /** The scope the renderer starts a pointer-input handler on once, to learn its tap. */
    class RecordingScope : PointerScope {
        @JvmField var onTap: ((Any?) -> Any?)? = null
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitTaps(scope: PointerScope, onDoubleTap: Any?, onPress: Any?, onTap: Any?) {
        if (scope is RecordingScope && onTap != null) {
            scope.onTap = onTap as (Any?) -> Any?
        }
        if (scope !is PressPointerScope) awaitCancellation()
        for (press in scope.presses) {
            if (onPress != null) {
                // onPress(PressGestureScope, Offset) is a suspend lambda: (scope, offset, continuation).
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    (onPress as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(press, 0L, c)
                }
            }
            if (press.awaitRelease() && onTap != null) {
                (onTap as Function1<Any?, Any?>).invoke(0L)
            }
        }
    }
}
