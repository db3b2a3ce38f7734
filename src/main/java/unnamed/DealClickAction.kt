package unnamed

import com.lannotra.world.viewmodel.MarketViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * A store page's offer claimed (the claim button of a deal slot, MarketPromoBannerContent): as the
 * store's discount claim (DispatchAction kind 20), for a signed-in user who takes offers from
 * businesses, the offer becomes a coupon in user_coupons/{uid}/{storeId}_store (couponStoreWrite)
 * with an offer code made as OfferSubmitAction makes one ("OFFER-", the id's first four characters,
 * "-", the clock's first six digits). An empty slot claims nothing.
 */
class DealClickAction(
    private val deal: Offer?,
    private val viewModel: MarketViewModel,
    private val banner: PromoBannerModel,
    private val index: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        val offer = deal ?: return Unit
        val user = viewModel.auth.currentUser ?: return Unit
        val userId = (user as AuthUserImpl).info.uid ?: return Unit
        if (!viewModel.settings.promotionsEnabled.value) return Unit
        val code = "OFFER-" + banner.id.take(4) + "-" + System.currentTimeMillis().toString().take(6)
        val record = MarketRecord(banner.id, banner.name, offer.title, offer.discount, code, System.currentTimeMillis())
        viewModel.viewModelScope.launch { couponStoreWrite(viewModel, userId, banner, record) }
        return Unit
    }
}
