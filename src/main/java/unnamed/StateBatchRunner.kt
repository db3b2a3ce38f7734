/*
 * Handles each item by ordinal: 0 is skipped, 1 updates state at its index, 2 removes it, and
 * others throw.
 */
package unnamed

suspend fun runStateBatch(items: Array<ChangeKind>, sink: StateSink, listener: SqliteConnection) {
    items.forEachIndexed { index, element ->
        when (element.ordinal) {
            0 -> Unit
            1 -> StateSink.updateState(sink, listener, index)
            2 -> StateSink.removeState(sink, listener, index)
            else -> throw ProviderException()
        }
    }
}
