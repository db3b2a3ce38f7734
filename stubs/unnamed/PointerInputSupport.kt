// Stand-in for Compose UI's Modifier.pointerInput(key1, block): the modifier followed by a
// SuspendPointerInputElement keyed on key1 that runs the handler.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendPointerInputElement

object PointerInputSupport {
    /** The pointerInput default the inlined call reads (no extra key); the code reads it and passes its own keys. */
    @JvmField
    val DEFAULT: Any? = null

    @JvmStatic
    fun pointerInput(modifier: UiModifier, key1: Any?, handler: PointerInputEventHandler): UiModifier =
        modifier.then(SuspendPointerInputElement(key1, null, null, handler))
}
