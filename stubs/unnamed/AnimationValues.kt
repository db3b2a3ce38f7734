// Stand-in for Compose animation-core's and ui-unit's small value types under the names the Kotlin
// code gives them: Vector2D (AnimationVector2D), Vector1D (AnimationVector1D, joined by alias),
// DimensionValue (Dp, joined by alias), PackedIntOffset (IntOffset), PackedIntSize (IntSize),
// CoordinatePacking (packInts), KeyframesConfig (KeyframesSpec's config block) and MathHelpers
// (kotlin.math.roundToLong as a Java-style static).
package unnamed

typealias Vector1D = AnimationVector1D

typealias DimensionValue = Dp

/** Two-component animation vector: v1 at index 0, v2 at index 1. */
open class Vector2D(@JvmField var v1: Float, @JvmField var v2: Float) : AnimationVector() {
    override fun get(index: Int): Float = when (index) {
        0 -> v1
        1 -> v2
        else -> 0f
    }

    override fun getSize(): Int = 2

    override fun newZero(): AnimationVector = Vector2D(0f, 0f)

    override fun reset() {
        v1 = 0f
        v2 = 0f
    }

    override fun set(value: Float, index: Int) {
        when (index) {
            0 -> v1 = value
            1 -> v2 = value
        }
    }

    override fun equals(other: Any?): Boolean = other is Vector2D && other.v1 == v1 && other.v2 == v2

    override fun hashCode(): Int = v1.hashCode() * 31 + v2.hashCode()

    override fun toString(): String = "AnimationVector2D: v1 = $v1, v2 = $v2"
}

/** An integer offset, x in the high 32 bits of packed and y in the low 32 bits. */
class PackedIntOffset(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is PackedIntOffset && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = "(${(packed shr 32).toInt()}, ${packed.toInt()})"
}

/** An integer size, width in the high 32 bits of packed and height in the low 32 bits. */
class PackedIntSize(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is PackedIntSize && other.packed == packed
    override fun hashCode(): Int = packed.hashCode()
    override fun toString(): String = "${(packed shr 32).toInt()} x ${packed.toInt()}"
}

object CoordinatePacking {
    /** Packs two ints into a long: first in the high half, second in the low half. */
    @JvmStatic
    fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
}

object MathHelpers {
    @JvmStatic
    fun roundToLong(value: Double): Long = Math.round(value)
}

/**
 * The keyframes { } block's receiver: the animation's duration, and the value given for
 * each time stamp (in milliseconds), in the order added.
 */
class KeyframesConfig {
    var durationMillis: Int = 300
    val keyframes: LinkedHashMap<Int, Any?> = LinkedHashMap()

    fun addKeyframe(timeStamp: Int, value: Any?) {
        keyframes[timeStamp] = value
    }
}
