/*
 * Scrolls the source's state to delayMillis minus its item count, so 10 and 4 give position 6.
 */
package unnamed

import unnamed.FetchScroll as ThemeTextColors
import unnamed.FetchScroll as Z41

private suspend fun DelayedFetch(source: FetchSource, delayMillis: Int) {
    val holder = source.state
    val itemCount = holder.items.size()
    ThemeTextColors.scrollTo(holder, delayMillis - itemCount, Z41.b)
}
