package unnamed

import com.lannotra.world.viewmodel.MarketViewModel
import kotlinx.coroutines.tasks.await

suspend fun MarketViewModel.claimDiscount(userId: String, store: PromoBannerModel, couponData: Any) {
    val model = this
    try {
        // The path is user_coupons/{userId}/{store.id}_store, one claimed coupon per store under
        // each user, where the view model's coupon listener reads the claimed discounts.
        model.firebaseDb.getReference("user_coupons").child(userId).child(store.id + "_store").setValue(couponData).await()
    } catch (exception: Exception) {
        // Failures are only printed, so callers see normal completion.
        exception.printStackTrace()
    }
}
