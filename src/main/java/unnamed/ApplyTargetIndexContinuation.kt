package unnamed

/**
 * Unless disposed: if the current page is not the target, scrolls to the target.
 */
internal suspend fun PagerController.applyTargetIndex(targetIndex: Int) {
    if (!lifecycle.isDisposed()) {
        val currentAfter = listState.position.currentIndex()
        // Only a mismatch calls scrollToPage, so repeating the current target does nothing.
        if (currentAfter != targetIndex) {
            scrollToPage(targetIndex)
        }
    }
}
