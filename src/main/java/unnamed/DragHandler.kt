package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/*
 * The ruler screen's drag on one end of the measuring line (RulerScreenContent: kind 0 the start,
 * held in scaleX; kind 1 the end, held in scaleY). The state holds the end as a packed offset in
 * fractions of the image's pixel size (x in the high 32 bits, y in the low, as floats), so a drag
 * moves it by (dx / width, dy / height), kept inside the image.
 */
class DragHandler(
    private val width: Float,
    private val height: Float,
    private val state: MutableState,
    private val kind: Int,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: PointerScope) = DragGestures.detectDragGestures(scope) { dx, dy ->
        if (width > 0f && height > 0f) {
            val packed = (state.value as PackedOffsetHelper).a
            val x = (java.lang.Float.intBitsToFloat((packed ushr 32).toInt()) + dx / width).coerceIn(0f, 1f)
            val y = (java.lang.Float.intBitsToFloat(packed.toInt()) + dy / height).coerceIn(0f, 1f)
            state.value = PackedOffsetHelper((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
        }
    }
}
