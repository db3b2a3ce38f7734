package unnamed

import com.lannotra.world.viewmodel.MarketViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the store's event flow and forwards each event to the view model.
 */
internal class MarketCollector(private val viewModel: MarketViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        val eventsFlow = (viewModel.billingManager as WebBillingStore).eventChannel.flow
        eventsFlow.collect(EventForwarder(viewModel, 3))
        // This is reached only when the event flow completes, and that completion is raised as an
        // exception.
        throw MapRuntimeException()
    }
}
