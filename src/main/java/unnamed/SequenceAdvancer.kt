/*
 * Scrolls the cursor to the next index unless it is at the last one.
 */
package unnamed

suspend fun advanceSequence(cursor: PageCursor) {
    val fraction = PagingDefaults.fraction
    if (cursor.currentIndex() + 1 < cursor.count()) {
        PagingOps.scrollToIndex(cursor, cursor.currentIndex() + 1)
    }
}
