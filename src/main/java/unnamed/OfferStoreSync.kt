/*
 * Saves a store and one of its offers to the realtime database, then clears that offer's cached
 * title and discount translations. It first reads the stored copy and returns without writing if
 * one exists and the caller is not its owner. Writes happen only when forceAdmin is set or the
 * session is admin. Any exception is printed and swallowed.
 */
package unnamed

import com.lannotra.world.viewmodel.MarketViewModel
import kotlinx.coroutines.tasks.await

suspend fun MarketViewModel.OfferStoreSync(
    store: PromoBannerModel,
    offerId: Int,
    offer: Offer,
    oldStoreId: String,
    forceAdmin: Boolean
) {
    try {
        val existing = this.firebaseDb.getReference("stores").child(store.id).get().await()
        val existingStore = existing.getValue(PromoBannerModel::class.java)
        if (existingStore != null && !this.isOwner(existingStore)) return
        if (forceAdmin || (this.session.isAdmin.value as Boolean)) {
            val storeRef = this.firebaseDb.getReference("stores").child(store.id)
            // ownerId keeps the stored owner, or uses oldStoreId if the store is new.
            storeRef.updateChildren(
                mapOf("id" to store.id, "name" to store.name, "address" to store.address, "countryCode" to store.countryCode, "lat" to store.lat, "lng" to store.lng, "ownerId" to (existingStore?.ownerId ?: oldStoreId))
            ).await()
            storeRef.child("offers").child(offerId.toString()).setValue(offer).await()
            // drop cached translations of the offer so they are rebuilt
            val translationsRef = this.firebaseDb.getReference("translations/offers")
            // Keys join the store id, offer id and field: store "s1", offer 3 gives "s1_3_title".
            translationsRef.child("${store.id}_${offerId}_title").setValue(null)
            translationsRef.child("${store.id}_${offerId}_discount").setValue(null)
        }
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }
}
