package unnamed

import com.lannotra.world.viewmodel.MarketViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Removes an ad its owner (or an admin) confirmed to delete: the ad, the private chats about it
 * and its picture (MarketViewModel.removeMarketListing), as the user [uid]. It is the block a
 * coroutine launcher runs: invoke(scope, continuation) runs the removal as that coroutine.
 */
class AdActionTask(
    private val viewModel: MarketViewModel,
    private val listing: MarketItem,
    private val uid: String,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val removal: suspend () -> Unit = { viewModel.removeMarketListing(listing, uid) }
        @Suppress("UNCHECKED_CAST")
        return removal.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
