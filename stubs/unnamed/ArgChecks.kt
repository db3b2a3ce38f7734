// Stand-in for Guava's CollectPreconditions.checkNonnegative(value, name) as the code names it.
package unnamed

object ArgChecks {
    @JvmStatic
    fun checkNonNegative(value: Int, name: String): Int {
        if (value < 0) throw IllegalArgumentException("$name cannot be negative but was: $value")
        return value
    }
}
