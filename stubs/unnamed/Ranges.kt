// Readable holder of Compose UI text's TextRange.min / TextRange.max on a packed range (start in the
// high 32 bits, end in the low 32 bits, as IndexMathKt packs it).
package unnamed

object Ranges {
    @JvmStatic
    fun min(range: Long): Int = Math.min((range shr 32).toInt(), range.toInt())

    @JvmStatic
    fun max(range: Long): Int = Math.max((range shr 32).toInt(), range.toInt())
}
