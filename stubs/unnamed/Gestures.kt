// Readable holder the chat card calls Compose UI's Modifier.pointerInput(key1, handler) by: joins PointerInputSupport.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

object Gestures {
    @JvmStatic
    fun pointerInput(modifier: UiModifier, key1: Any?, handler: PointerInputEventHandler): UiModifier =
        PointerInputSupport.pointerInput(modifier, key1, handler)
}
