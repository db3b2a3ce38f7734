/*
 * Asks the controller to load its last page, and ignores an IllegalArgumentException from that
 * attempt.
 */
package unnamed

class PageLoader(
    val controller: PagerController
) {
    suspend fun load() {
        try {
            // An empty page source gives -1 here.
            val lastIndex = controller.state.pageSource.count() - 1
            controller.loadPage(lastIndex)
        } catch (e: IllegalArgumentException) {}
    }
}
