package unnamed

import com.lannotra.world.viewmodel.MarketViewModel
import kotlinx.coroutines.tasks.await

suspend fun couponStoreWrite(model: MarketViewModel, userId: String, store: PromoBannerModel, couponData: MarketRecord) {
    try {
        val database = model.firebaseDb
        val couponsReference = database.getReference("user_coupons")
        val userReference = couponsReference.child(userId)
        // The path is user_coupons/{userId}/{store.id}_store in the Realtime Database, the key the
        // user_coupons listener (MarketResultHandler kind 2) fills the claimed-coupons map by.
        val couponReference = userReference.child(store.id + "_store")
        val task = couponReference.setValue(couponData)
        task.await()
    } catch (exception: Exception) {
        // Failures are only printed, so callers see normal completion.
        exception.printStackTrace()
    }
}
