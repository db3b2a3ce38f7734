/*
 * Removes a market listing in three steps: its record, then the fetched private chats tied to it
 * with their messages, then its image. A failed record delete returns at once, while chat or image
 * errors are printed or dropped.
 */
package unnamed

import com.lannotra.world.viewmodel.MarketViewModel
import kotlinx.coroutines.tasks.await

suspend fun MarketViewModel.removeMarketListing(listing: MarketItem, sellerId: String) {
    try {
        firebaseDb.reference("market_ads").child(listing.id).setValue(null).await()
    } catch (e: Exception) {
        e.printStackTrace()
        return
    }

    try {
        val isAdmin = session.isAdmin.value
        val chatsRef = firebaseDb.reference("private_chats")

        // Admins scan every chat; other users fetch only chats whose sellerId matches.
        val snapshot = if (isAdmin) {
            chatsRef.get().await()
        } else {
            chatsRef.orderByChild("sellerId").equalTo(sellerId).get().await()
        }

        for (child in snapshot.children) {
            val chatId = child.key ?: ""
            val adId = child.child("adId").getValue(String::class.java)
            // A chat is tied if its adId equals the listing id or its key ends with an underscore
            // plus that id.
            if (adId == listing.id || chatId.endsWith("_${listing.id}")) {
                firebaseDb.reference("private_chats").child(chatId).setValue(null)
                firebaseDb.reference("chat_messages").child(chatId).setValue(null)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    try {
        if (listing.imageUrl.isNotEmpty()) {
            storage.refFromUrl(listing.imageUrl).delete().await()
        }
    } catch (e: Exception) {
        // a failed image deletion is ignored
    }
}
