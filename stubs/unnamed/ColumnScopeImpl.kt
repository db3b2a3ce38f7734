// Readable holder the chat screen reads Compose foundation's ColumnScopeInstance from: joins ColumnScopeInstance.INSTANCE.
package unnamed

object ColumnScopeImpl {
    @JvmField
    val instance: ColumnScopeInstance = ColumnScopeInstance.INSTANCE
}
