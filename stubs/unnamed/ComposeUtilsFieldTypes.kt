// The types ComposeUtils.kt declares three of its static fields with (the merged library statics it
// keeps: two factory slots, a crash reporter slot and an empty value); no caller reads a member of
// them, so they carry nothing but what the field initialisers pass.
package unnamed

/** The type of ComposeUtils.primaryFactory / secondaryFactory (unset until a caller assigns one). */
interface FactoryHolder

/** The type of ComposeUtils.crashReporter (unset until a caller assigns one). */
interface Reporter

/** The type of ComposeUtils.emptyValue: a value made from an int (0 for the empty one). */
class PlaceholderValue(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is PlaceholderValue && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = "PlaceholderValue($value)"
}
