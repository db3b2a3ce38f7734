// Stand-in for Compose UI's pointer-input handler type and its modifier element
// (Modifier.pointerInput): the element keeps its keys and handler in the modifier chain. The
// renderer delivers no pointer events; a handler that detects taps (TapGestureSupport.awaitTaps
// with an onTap) makes its node clickable instead: a click is that tap.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

fun interface PointerInputEventHandler {
    suspend operator fun invoke(scope: unnamed.PointerScope)
}

class SuspendPointerInputElement(
    @JvmField val key1: Any?,
    @JvmField val key2: Any?,
    @JvmField val keys: Array<Any?>?,
    @JvmField val pointerInputEventHandler: PointerInputEventHandler,
) : unnamed.ModifierNodeElement(), unnamed.NodeSemantics {
    override fun values(): Array<Any?> = arrayOf(key1, key2, keys, pointerInputEventHandler)

    /** The tap the handler waits for, found by starting it once on a scope that records it. */
    private val onTap: ((Any?) -> Any?)? by lazy {
        val scope = unnamed.TapGestureSupport.RecordingScope()
        val handler = pointerInputEventHandler
        val start: suspend () -> Unit = { handler.invoke(scope) }
        start.startCoroutine(Continuation(EmptyCoroutineContext) {})
        scope.onTap
    }

    override fun applyTo(props: unnamed.NodeProps) {
        val tap = onTap ?: return
        val click: () -> Any? = { tap(null) }
        props.onClick = click
    }
}
