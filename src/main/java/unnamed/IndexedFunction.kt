/*
 * Packs thirty single-argument functions into one class, where the index given at construction
 * picks the branch that invoke runs. The companion holds one shared instance for each index from 0
 * to 29, all built with id 1. The branches fall into four groups: casts that return Unit, commands
 * that delete text around the cursor, restoring saved edit and scroll state, and converters
 * between packed values and float vectors. Index 29, like any index with no branch of its own,
 * runs the else branch.
 */
package unnamed

class IndexedFunction(id: Int, private val index: Int) : LambdaBase(id), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (index) {
            // Branches 0, 1, 10 and 12 to 16 only cast their argument and return Unit. An argument
            // of the wrong type throws ClassCastException.
            0 -> {
                p1 as ContentScope
                Unit
            }
            1 -> {
                (p1 as Number).toFloat()
                Unit
            }
            2 -> {
                // Blink: visible for the first half of each second, hidden for the second half
                val config = p1 as KeyframesConfig
                config.durationMillis = 1000
                config.addKeyframe(0, 1.0f)
                // Equal values at 0 and 499, and again at 500 and 999, keep each half flat. The
                // only change happens between 499 and 500 ms.
                config.addKeyframe(499, 1.0f)
                config.addKeyframe(500, 0.0f)
                config.addKeyframe(999, 0.0f)
                Unit
            }
            3 -> {
                val holder = p1 as PositionHolder
                // Takes the low 32 bits of the packed selection as the cursor end.
                val end = (holder.selection and 0xffffffffL).toInt()
                // Returns the count of characters to delete before the cursor. For example, with
                // the end at 7 and the preceding break at 6, the result is
                // DeleteAroundCursorCommand(1, 0).
                DeleteAroundCursorCommand(end - PathHelpers.findPrecedingBreak(end, holder.textValue.text), 0)
            }
            4 -> {
                val holder = p1 as PositionHolder
                val text = holder.textValue.text
                val end = (holder.selection and 0xffffffffL).toInt()
                val next = PathHelpers.findFollowingBreak(end, text)
                // A result of -1 means there is no following break, so the branch returns null and
                // nothing is deleted.
                if (next != -1) DeleteAroundCursorCommand(0, next - end) else null
            }
            5 -> {
                val holder = p1 as PositionHolder
                // If previousWordOffset gives null, the result is null. Otherwise the length
                // before the cursor is the end minus the offset.
                holder.previousWordOffset()?.let { offset ->
                    DeleteAroundCursorCommand((holder.selection and 0xffffffffL).toInt() - offset, 0)
                }
            }
            6 -> {
                val holder = p1 as PositionHolder
                holder.nextWordOffset()?.let { offset ->
                    DeleteAroundCursorCommand(0, offset - (holder.selection and 0xffffffffL).toInt())
                }
            }
            // Branches 7 and 8 work like 5 and 6, but use line-start and line-end offsets in place
            // of word offsets.
            7 -> {
                val holder = p1 as PositionHolder
                holder.lineStartOffset()?.let { offset ->
                    DeleteAroundCursorCommand((holder.selection and 0xffffffffL).toInt() - offset, 0)
                }
            }
            8 -> {
                val holder = p1 as PositionHolder
                holder.lineEndOffset()?.let { offset ->
                    DeleteAroundCursorCommand(0, offset - (holder.selection and 0xffffffffL).toInt())
                }
            }
            9 -> {
                val list = p1 as List<*>
                // The list is read by position: index 0 holds the offset as a Float, and index 1
                // is true for vertical.
                val orientation = if (list[1] as Boolean) ScrollOrientation.Vertical else ScrollOrientation.Horizontal
                val offset = list[0] as Float
                FieldScrollPosition(orientation, offset)
            }
            10 -> {
                p1 as EditValue
                Unit
            }
            11 -> {
                val list = p1 as List<*>
                val first = list[0]
                val styledTextSaver = TextSavers.styledTextSaver
                // Element 0 is restored with styledTextSaver, and element 1 below with rangeSaver.
                // A false or null element becomes null, and !! then throws.
                val text = (if (first == false || first == null) null
                    else (styledTextSaver.restore as (Any) -> Any?).invoke(first) as StyledText?)!!
                val second = list[1]
                val rangeSaver = TextSavers.rangeSaver
                val range = (if (second == false || second == null) null
                    else (rangeSaver.restore as (Any) -> Any?).invoke(second) as IndexMathKt?)!!
                EditValue(text, range.packedValue, null)
            }
            12 -> {
                p1 as List<*>
                Unit
            }
            13 -> {
                (p1 as ActionCode).value
                Unit
            }
            14 -> {
                p1 as List<*>
                Unit
            }
            15 -> {
                (p1 as ActionCode).value
                Unit
            }
            16 -> {
                p1 as TextLayoutHolder
                Unit
            }
            17 -> {
                val receiver = p1 as Event
                (receiver as PropertyConfiguration).set(PropertyKeys.flagKey, Unit)
                Unit
            }
            18 -> {
                (p1 as () -> Any?).invoke()
                Unit
            }
            19 -> {
                val animation = p1 as ProcessCoroutine
                // Records the duration, re-runs readBlock while observing its reads with
                // ON_DURATION_CHANGED as the change callback, and reads the duration again.
                val previousDuration = animation.totalDuration
                (ObserverHolder.lazyObserver.value as ReadObserver).observeReads(animation, ON_DURATION_CHANGED, animation.readBlock)
                val newDuration = animation.totalDuration
                if (previousDuration != newDuration) {
                    val pending = animation.pendingSeek
                    if (pending != null) {
                        pending.totalDuration = newDuration
                        if (pending.animation == null) {
                            // If the pending seek has no animation, the remaining time is scaled
                            // from its progress. For example, progress 0.25 with a total of 2000
                            // gives 1500.
                            pending.remainingDuration = MathHelpers.roundToLong((1.0 - pending.progress.get(0)) * animation.totalDuration)
                        }
                    } else if (newDuration != 0L) {
                        // With no pending seek, the animation restarts only when the new duration
                        // is not zero.
                        animation.restartAnimation()
                    }
                }
                Unit
            }
            20 -> {
                val packed = (p1 as PackedOffset).packed
                // The high 32 bits hold the raw float bits of v1 and the low 32 bits hold those of
                // v2.
                Vector2D(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()))
            }
            21 -> {
                val vector = p1 as Vector2D
                // Masking the low half with 0xffffffff keeps the sign bits of a negative v2 from
                // overwriting the v1 half.
                PackedOffset((java.lang.Float.floatToRawIntBits(vector.v1).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(vector.v2).toLong() and 0xffffffffL))
            }
            22 -> {
                Vector1D((p1 as DimensionValue).value)
            }
            23 -> {
                DimensionValue((p1 as Vector1D).value)
            }
            24 -> {
                Vector1D((p1 as Number).toFloat())
            }
            25 -> {
                (p1 as Vector1D).value
            }
            26 -> {
                val packed = (p1 as PackedIntOffset).packed
                // Branches 26 and 28 decode the same way: each 32-bit half is read as a signed Int
                // and then widened to Float.
                Vector2D((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
            }
            27 -> {
                val vector = p1 as Vector2D
                // Each component is rounded to the nearest Int before packing, so 2.5 becomes 3
                // and -2.5 becomes -2.
                PackedIntOffset(CoordinatePacking.packInts(Math.round(vector.v1), Math.round(vector.v2)))
            }
            28 -> {
                val packed = (p1 as PackedIntSize).packed
                Vector2D((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
            }
            else -> {
                // Sizes are never negative
                val vector = p1 as Vector2D
                val width = Math.round(vector.v1)
                val clampedWidth = if (width < 0) 0 else width
                val height = Math.round(vector.v2)
                // For example, (-0.6, 3.4) rounds to (-1, 3), is clamped to (0, 3), and then
                // packed.
                PackedIntSize(IntSizePacker.pack(clampedWidth, if (height >= 0) height else 0))
            }
        }
    }

    companion object {
        /**
         * Each constant fixes the index that its invoke will dispatch on.
         */
        @JvmField val SCOPE_NO_OP = IndexedFunction(1, 0)
        @JvmField val FLOAT_NO_OP = IndexedFunction(1, 1)
        @JvmField val CURSOR_BLINK_KEYFRAMES = IndexedFunction(1, 2)
        @JvmField val DELETE_PREVIOUS_CHAR = IndexedFunction(1, 3)
        @JvmField val DELETE_NEXT_CHAR = IndexedFunction(1, 4)
        @JvmField val DELETE_PREVIOUS_WORD = IndexedFunction(1, 5)
        @JvmField val DELETE_NEXT_WORD = IndexedFunction(1, 6)
        @JvmField val DELETE_FROM_LINE_START = IndexedFunction(1, 7)
        @JvmField val DELETE_TO_LINE_END = IndexedFunction(1, 8)
        @JvmField val RESTORE_SCROLL_POSITION = IndexedFunction(1, 9)
        @JvmField val EDIT_VALUE_NO_OP = IndexedFunction(1, 10)
        @JvmField val RESTORE_EDIT_VALUE = IndexedFunction(1, 11)
        @JvmField val EMPTY_LIST_ACTION = IndexedFunction(1, 12)
        @JvmField val EMPTY_ACTION_CODE_ACTION = IndexedFunction(1, 13)
        @JvmField val EMPTY_LIST_CALLBACK = IndexedFunction(1, 14)
        @JvmField val EMPTY_ACTION_CODE_CALLBACK = IndexedFunction(1, 15)
        @JvmField val LAYOUT_NO_OP = IndexedFunction(1, 16)
        @JvmField val MARK_PROPERTY = IndexedFunction(1, 17)
        @JvmField val INVOKE_BLOCK = IndexedFunction(1, 18)
        @JvmField val ON_DURATION_CHANGED = IndexedFunction(1, 19)
        @JvmField val OFFSET_TO_VECTOR = IndexedFunction(1, 20)
        @JvmField val VECTOR_TO_OFFSET = IndexedFunction(1, 21)
        @JvmField val DIMENSION_TO_VECTOR = IndexedFunction(1, 22)
        @JvmField val VECTOR_TO_DIMENSION = IndexedFunction(1, 23)
        @JvmField val FLOAT_TO_VECTOR = IndexedFunction(1, 24)
        @JvmField val VECTOR_TO_FLOAT = IndexedFunction(1, 25)
        @JvmField val INT_OFFSET_TO_VECTOR = IndexedFunction(1, 26)
        @JvmField val VECTOR_TO_INT_OFFSET = IndexedFunction(1, 27)
        @JvmField val INT_SIZE_TO_VECTOR = IndexedFunction(1, 28)
        @JvmField val VECTOR_TO_INT_SIZE = IndexedFunction(1, 29)
    }
}
