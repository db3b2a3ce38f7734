package unnamed

import androidx.compose.runtime.MutableState
import com.lannotra.world.viewmodel.MarketViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.tasks.await

/*
 * What DispatchAction kinds 17 and 20 and ActionLambda kind 13 need from MarketViewModel and its
 * neighbours, and the paywall's purchase (ActionLambda kind 6, below); what only unbuilt kinds of
 * DispatchAction (18, default) reach carries the signature the call implies and throws when reached
 * (notReached, NotReachedKinds.kt).
 */

/*
 * DispatchAction kind 17, the market's rewarded-ad counter (DispatchTask3 builds it as
 * AdRewardAction(17, model, reward)): the rewards counted so far, once per model, 0 at first.
 */
val MarketViewModel.bannerTapCount: IntState get() = modelSlot("unnamed.MarketViewModel.bannerTapCount") { IntState(0) }

// DispatchAction kind 18 and its default kind
fun DocumentRef.handle(handler: PlatformResultHandler): Unit = notReached("DispatchAction kind 18")

// DispatchAction kind 20: a store's discount claim. The claim is open while the user takes offers
// from businesses (the b2b notifications setting), and a store's discount is its first offer that
// carries one: the offer's discount is the code, its title the description.
class MarketSettings(val promotionsEnabled: MutableState<Boolean>)

class StoreDiscount(val code: String?, val description: String?)

val MarketViewModel.settings: MarketSettings get() = MarketSettings(session.b2bNotificationsEnabled)

val PromoBannerModel.discount: StoreDiscount?
    get() = offers.filterIsInstance<Offer>().firstOrNull { it.discount.isNotBlank() }?.let { StoreDiscount(it.discount, it.title) }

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

// ActionLambda kind 13: the signed-in user's rating of a store, one per user
// (store_ratings/{storeId}/{uid} in the Realtime Database); a rating outside 1..5 is not sent.
class StoreRatingTask(val viewModel: MarketViewModel, val storeId: String, val rating: Int, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { rate() }
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }

    private suspend fun rate() {
        val uid = viewModel.currentUserId()
        if (rating !in 1..5 || uid.isEmpty()) return
        try {
            viewModel.firebaseDb.getReference("store_ratings").child(storeId).child(uid).setValue(rating).await()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
