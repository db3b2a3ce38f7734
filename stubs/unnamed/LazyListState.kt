// Stand-in for Compose foundation's LazyListState (also typed ListState and ListScrollState by the
// code, which it implements) and rememberLazyListState (ListStates.remember): the first visible item's index and offset as snapshot states, scrollToItem, and
// what the list it drives shows (itemsProvider: the items as LazyListItems) with the scope its
// semantics actions launch in. Nothing is measured, so scrolling only moves the first visible index.
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

interface ListState

interface ListScrollState

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ListState, ListScrollState {
    private val indexState = mutableStateOf(firstVisibleItemIndex)
    private val offsetState = mutableStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = indexState.value
    val firstVisibleItemScrollOffset: Int get() = offsetState.value

    /** The items of the list this state drives (set by the list each time it composes). */
    @JvmField
    var itemsProvider: () -> Any? = { ListScope() }

    /** The composition's scope, set by the list; the main scope before the list composes. */
    var coroutineScope: CoroutineScope = MainScope()

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        val count = (itemsProvider() as LazyListItems).getSize()
        indexState.value = if (count == 0) 0 else index.coerceIn(0, count - 1)
        offsetState.value = scrollOffset
    }
}

/** The suspend block the scrollToIndex semantics action launches: scrollToItem(index). */
class ScrollToItemSuspend(
    private val state: LazyListState,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.scrollToItem(index)
    }
}

object ListStates {
    /** rememberLazyListState(firstVisibleItemIndex) with its default mask: one state kept in the composition. */
    @JvmStatic
    fun remember(firstVisibleItemIndex: Int, composer: Composer, mask: Int): LazyListState {
        val c = composer as ComposerImpl
        var state = c.rememberedValue()
        if (state === ComposerEmpty.EMPTY) {
            state = LazyListState(if (mask and 1 != 0) 0 else firstVisibleItemIndex)
            c.updateRememberedValue(state)
        }
        return state as LazyListState
    }
}
