package unnamed

import com.lannotra.world.viewmodel.MarketViewModel

/**
 * Collects the store's event flow and forwards each event to the view model.
 */
internal class MarketCollector(private val viewModel: MarketViewModel) {
    suspend fun collect() {
        val eventsFlow = (viewModel.billingManager as WebBillingStore).eventChannel.flow
        eventsFlow.collect(EventForwarder(viewModel, 3))
        // This is reached only when the event flow completes, and that completion is raised as an
        // exception.
        throw MapRuntimeException()
    }
}
