// Readable holder the chat code calls Compose foundation's columnMeasurePolicy by: joins ColumnLayoutFactory.
package unnamed

object Columns {
    @JvmStatic
    fun measurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer, changed: Int): ColumnPolicy =
        ColumnLayoutFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
}
