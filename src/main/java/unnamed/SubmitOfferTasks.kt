package unnamed

import com.lannotra.world.viewmodel.MarketViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/*
 * The launch blocks of OfferSubmitAction's three branches: the offer the user took from a charter,
 * a fishing base or a blogger becomes a coupon in user_coupons/{uid}/{id}_{charter|base|blog} of
 * the Realtime Database, the key OfferSubmitAction checks in the claimed-coupons map (the
 * user_coupons listener fills it), as a store's coupon is kept under {id}_store (couponStoreWrite).
 * The int is the offer's slot on the page. A failed write is only printed.
 */
private suspend fun claimOffer(viewModel: MarketViewModel, uid: String, key: String, record: MarketRecord) {
    try {
        viewModel.firebaseDb.getReference("user_coupons").child(uid).child(key).setValue(record).await()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

class SubmitCharterOfferTask(
    val offer: Offer, val viewModel: MarketViewModel, val target: FishingCharterInfo, val slot: Int, val uid: String,
    val record: MarketRecord, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = claimOffer(viewModel, uid, target.id + "_charter", record)
}

class SubmitBaseOfferTask(
    val offer: Offer, val viewModel: MarketViewModel, val target: FishingBaseInfo, val slot: Int, val uid: String,
    val record: MarketRecord, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = claimOffer(viewModel, uid, target.baseId + "_base", record)
}

class SubmitBlogOfferTask(
    val offer: Offer, val viewModel: MarketViewModel, val target: OtherItemData, val slot: Int, val uid: String,
    val record: MarketRecord, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = claimOffer(viewModel, uid, target.id + "_blog", record)
}
