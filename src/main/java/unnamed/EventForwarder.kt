package unnamed

import com.lannotra.world.viewmodel.MarketViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands the billing results the market view model collects on: a paid purchase (a store, base,
 * charter or sponsor plan) makes the session read the user's store status again; an unpaid one
 * changes nothing.
 */
class EventForwarder(private val viewModel: MarketViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result = value as? BillingManager.PurchaseResult ?: return
        if (result.paid) {
            viewModel.session.refreshStoreStatus()
        }
    }
}
