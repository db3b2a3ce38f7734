package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/*
 * Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (obfuscated P31): the node of a
 * pointerInput modifier, itself the PointerInputScope its handler runs in. d is the legacy
 * suspending block (`suspend PointerInputScope.() -> Unit`, null when the handler form is used),
 * e the PointerInputEventHandler.
 */
class P31(
    @JvmField var d: (suspend PointerScope.() -> Unit)?,
    @JvmField var e: PointerInputEventHandler,
) : PointerScope
