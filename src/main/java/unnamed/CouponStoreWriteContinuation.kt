package unnamed

import com.lannotra.world.viewmodel.MarketViewModel

suspend fun couponStoreWrite(model: MarketViewModel, userId: String, store: CouponStore, couponData: CouponRecord) {
    try {
        val firebaseFirestore = model.database
        val collectionReference = firebaseFirestore.b("user_coupons")
        val documentReference = collectionReference.y(userId)
        // The path is user_coupons/{userId}/{store.id}_store, giving one subcollection per store
        // under each user.
        val collectionReference2 = documentReference.y(store.id + "_store")
        val task = collectionReference2.B(couponData)
        z70.g(task)
    } catch (exception: Exception) {
        // Failures are only printed, so callers see normal completion.
        exception.printStackTrace()
    }
}
