// Stand-in for Compose foundation's PagerState as the code names it (PageCursor): the current page
// as a snapshot state and the page count; scrolling reaches its page at once (nothing is measured).
// PagingOps.scrollToIndex is its animateScrollToPage, PagingDefaults.fraction the default snap
// position fraction. PagerController (a pager driven to a target page while its owner is not
// disposed) holds one in listState.position.
package unnamed

import androidx.compose.runtime.mutableIntStateOf

class PageCursor(private val pageCount: () -> Int, initialPage: Int = 0) {
    private val page = mutableIntStateOf(initialPage)

    fun currentIndex(): Int = page.intValue

    fun count(): Int = pageCount()

    suspend fun scrollToPage(index: Int) {
        val n = count()
        page.intValue = if (n == 0) 0 else index.coerceIn(0, n - 1)
    }
}

object PagingOps {
    @JvmStatic
    suspend fun scrollToIndex(cursor: PageCursor, index: Int) = cursor.scrollToPage(index)
}

object PagingDefaults {
    @JvmField
    val fraction: Float = 0f
}

/** The pager state a PagerController drives: the cursor over its pages. */
class PagerListState(val position: PageCursor) {
    /** The pages' source as PageLoader reads it (its count()): the same cursor. */
    val pageSource: PageCursor get() = position
}

/** Whether the owner of a PagerController was disposed. */
class DisposeFlag {
    @Volatile
    private var disposed = false

    fun dispose() {
        disposed = true
    }

    fun isDisposed(): Boolean = disposed
}

class PagerController(val listState: PagerListState, val lifecycle: DisposeFlag = DisposeFlag()) {
    suspend fun scrollToPage(index: Int) = listState.position.scrollToPage(index)

    /** The pager state as PageLoader names it. */
    val state: PagerListState get() = listState

    /** Brings page [index] in; an index outside the pages is an IllegalArgumentException. */
    suspend fun loadPage(index: Int) {
        require(index in 0 until listState.position.count()) { "page $index out of range" }
        scrollToPage(index)
    }
}
