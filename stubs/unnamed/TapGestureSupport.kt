// Stand-in for Compose foundation's detectTapGestures as a suspend function over the stand-in
// PointerScope. The stand-in renderer delivers no pointer events: the detector waits until its
// pointer-input coroutine is cancelled. On the renderer's recording scope it first leaves its onTap
// there, so the node it sits on takes a click as that tap (SuspendPointerInputElement).
package unnamed

import kotlinx.coroutines.awaitCancellation

object TapGestureSupport {
    /** The scope the renderer starts a pointer-input handler on once, to learn its tap. */
    class RecordingScope : PointerScope {
        @JvmField var onTap: ((Any?) -> Any?)? = null
    }

    @JvmStatic
    suspend fun awaitTaps(scope: PointerScope, onDoubleTap: Any?, onPress: Any?, onTap: Any?): Unit {
        if (scope is RecordingScope && onTap != null) {
            @Suppress("UNCHECKED_CAST")
            scope.onTap = onTap as (Any?) -> Any?
        }
        awaitCancellation()
    }
}
