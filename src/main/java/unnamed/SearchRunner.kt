package unnamed

import com.lannotra.world.viewmodel.MarketViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The market search started for [query] (already published to the query flow, which the filtered
 * ads combine): waits out the typing (300 ms; a newer search cancels this one), then clears the
 * search status text.
 */
class SearchRunner(
    private val viewModel: MarketViewModel,
    private val query: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300L)
        viewModel.searchStatusFlow.value = ""
    }
}
