// Readable holder the chat code calls Compose foundation's rowMeasurePolicy by: joins RowLayoutFactory.
package unnamed

object Rows {
    @JvmStatic
    fun measurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer, changed: Int): RowPolicy =
        RowLayoutFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)
}
