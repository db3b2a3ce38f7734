package unnamed

import com.lannotra.world.viewmodel.MarketViewModel
import kotlinx.coroutines.tasks.await

suspend fun couponStoreWrite(model: MarketViewModel, userId: String, store: PromoBannerModel, couponData: MarketRecord) {
    try {
        val firebaseFirestore = model.firestore
        val collectionReference = firebaseFirestore.collection("user_coupons")
        val documentReference = collectionReference.document(userId)
        // The path is user_coupons/{userId}/{store.id}_store, giving one subcollection per store
        // under each user.
        val collectionReference2 = documentReference.collection(store.id + "_store")
        val task = collectionReference2.add(couponData)
        task.await()
    } catch (exception: Exception) {
        // Failures are only printed, so callers see normal completion.
        exception.printStackTrace()
    }
}
