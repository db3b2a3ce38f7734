package unnamed

import androidx.compose.runtime.MutableState
import com.lannotra.world.viewmodel.MarketViewModel
import kotlin.coroutines.Continuation

/*
 * What DispatchAction kind 17 needs from MarketViewModel (bannerTapCount, live), and what only
 * unbuilt kinds of DispatchAction (18, 20, default) and ActionLambda (6, 13) reach on MarketViewModel
 * and its neighbours (no code constructs those kinds; kind 6 is the paywall's purchase, below): these carry the signature the call implies
 * and throw when reached (notReached, NotReachedKinds.kt).
 */

/*
 * DispatchAction kind 17, the market's rewarded-ad counter (DispatchTask3 builds it as
 * AdRewardAction(17, model, reward)): the rewards counted so far, once per model, 0 at first.
 */
val MarketViewModel.bannerTapCount: IntState get() = modelSlot("unnamed.MarketViewModel.bannerTapCount") { IntState(0) }

// DispatchAction kind 18 and its default kind
fun DocumentRef.handle(handler: PlatformResultHandler): Unit = notReached("DispatchAction kind 18")

// DispatchAction kind 20: a store's discount claim
class MarketSettings(val promotionsEnabled: MutableState<Boolean>)

class StoreDiscount(val code: String?, val description: String?)

val MarketViewModel.settings: MarketSettings get() = notReached("DispatchAction kind 20")

val PromoBannerModel.discount: StoreDiscount? get() = notReached("DispatchAction kind 20")

/*
 * ActionLambda kind 6 (the paywall's purchase): the market's billing manager, which pays through the
 * market's web store when the billing service is unavailable (kept once per model), and the status
 * the session reads again after a purchase (PRO and store).
 */
val MarketViewModel.billing: Any
    get() = modelSlot("unnamed.MarketViewModel.billing") {
        BillingManager(billingManager).apply { initialize(getApplication<android.app.Application>()) }
    }

fun MarketViewModel.refreshStatus() {
    session.proActive.setValue(session.refreshProStatus())
    session.storeActive.setValue(session.refreshStoreStatus())
}

// ActionLambda kind 13
class StoreRatingTask(val viewModel: MarketViewModel, val storeId: String, val rating: Int, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = notReached("ActionLambda kind 13")
}
