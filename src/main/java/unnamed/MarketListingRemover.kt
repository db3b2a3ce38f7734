package unnamed

import com.lannotra.world.viewmodel.MarketViewModel
import kotlinx.coroutines.tasks.await

suspend fun MarketViewModel.removeMarketListing(listing: MarketItem, sellerId: String) {
    // If deleting the listing fails, the function returns and its chats and image are kept.
    try {
        firebaseDb.reference("market_ads").child(listing.id).setValue(null).await()
    } catch (e: Exception) {
        e.printStackTrace()
        return
    }

    try {
        val isAdmin = session.isAdminState.value
        val chatsRef = firebaseDb.reference("private_chats")

        // Admins scan every chat. Other users scan only chats whose sellerId matches.
        val snapshot = if (isAdmin) {
            chatsRef.get().await()
        } else {
            chatsRef.orderBy("sellerId").equalTo(sellerId).get().await()
        }

        val children = snapshot.children()
        val iterator = children.childIterator as Iterator<*>
        while (iterator.hasNext()) {
            val child = iterator.next() as DbNamedNode
            val chatNode = (children.parent as DbSnapshot).ref.child(child.name.key)
            val indexedNode = IndexedDbNode.from(child.node)
            val chatId = chatNode.key() ?: ""

            val adIdRef = chatNode.child("adId")
            val adIdNode = indexedNode.node.immediateChild(DbChildKey("adId"))
            val adId = DbSnapshot(adIdRef, IndexedDbNode.from(adIdNode)).getValue(String::class.java)
            // A chat belongs to the listing if its adId matches or its id ends in "_" plus the
            // listing id.
            if (adId == listing.id || chatId.endsWith("_${listing.id}")) {
                // These deletions are not awaited, so their failures are not caught here.
                firebaseDb.reference("private_chats").child(chatId).setValue(null)
                firebaseDb.reference("chat_messages").child(chatId).setValue(null)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    // Runs even when chat cleanup failed.
    try {
        if (listing.imageUrl.isNotEmpty()) {
            storage.refFromUrl(listing.imageUrl).delete().await()
        }
    } catch (e: Exception) {
        // a failed image deletion is ignored
    }
}
