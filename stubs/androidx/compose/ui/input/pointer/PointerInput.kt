// Stand-in for Compose UI's pointer-input handler type and its modifier element
// (Modifier.pointerInput): the element keeps its keys and handler in the modifier chain.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun invoke(scope: unnamed.PointerScope)
}

class SuspendPointerInputElement(
    @JvmField val key1: Any?,
    @JvmField val key2: Any?,
    @JvmField val keys: Array<Any?>?,
    @JvmField val pointerInputEventHandler: PointerInputEventHandler,
) : unnamed.ModifierNodeElement() {
    override fun values(): Array<Any?> = arrayOf(key1, key2, keys, pointerInputEventHandler)
}
