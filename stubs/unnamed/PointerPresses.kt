// Stand-in for Compose UI's pointer-input dispatch as far as a press goes: a press on a node starts
// the node's pointer-input handler (Modifier.pointerInput: a SuspendPointerInputElement in the
// node's modifier) with a scope that delivers that one press; the press lasts until release().
package unnamed

import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** The pointer scope a handler runs in while a press is delivered to it. */
class PressPointerScope : PointerScope {
    internal val presses = Channel<PointerPress>(Channel.UNLIMITED)
}

/** One pointer press (Compose's PressGestureScope): awaitRelease ends when it is released or cancelled. */
class PointerPress : PressScope {
    private val end = CompletableDeferred<Boolean>()

    override suspend fun awaitRelease(): Boolean = end.await()

    /** Lifts the pointer. */
    fun release() {
        end.complete(true)
    }

    /** Cancels the press (the pointer left the node). */
    fun cancel() {
        end.complete(false)
    }
}

object PointerPresses {
    /** Presses the node whose modifier has a pointer-input handler; null when it has none. */
    @JvmStatic
    fun press(modifier: UiModifier): PointerPress? {
        val element = Modifiers.elements(modifier).filterIsInstance<SuspendPointerInputElement>().firstOrNull() ?: return null
        val scope = PressPointerScope()
        val press = PointerPress()
        scope.presses.trySend(press)
        scope.presses.close()
        CoroutineScope(Dispatchers.Unconfined).launch { element.pointerInputEventHandler.invoke(scope) }
        return press
    }
}
