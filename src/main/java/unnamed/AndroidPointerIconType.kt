/*
 * Wraps an integer pointer icon type as a value object: two instances are equal only when both are
 * exactly this class and hold the same type, which also serves as the hash code.
 */
package unnamed

class AndroidPointerIconType(@JvmField val type: Int) : PointerIconBase {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (AndroidPointerIconType::class.java != other?.javaClass) {
            return false
        }
        other as AndroidPointerIconType
        return this.type == other.type
    }

    override fun hashCode(): Int {
        return this.type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
