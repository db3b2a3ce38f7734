/*
 * Removes a store and the data tied to it. It deletes the store entry first, then every sponsor
 * whose storeId matches, then the banner image if one is set, and finally calls onComplete. The
 * class is itself a suspend function of CoroutineScope, so invoke just delegates to run.
 */
package unnamed

import com.lannotra.world.viewmodel.MarketViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

class RemoveStoreJob(
    private val viewModel: MarketViewModel,
    private val store: PromoBannerModel,
    private val onComplete: () -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            viewModel.firebaseDb.b("stores").y(store.id).removeValue().await()
            // Reads the whole sponsors node and filters it on the client, so this step grows with
            // the total number of sponsors.
            val sponsors = viewModel.firebaseDb.getReference("sponsors").get().await()
            for (sponsor in sponsors.children) {
                if (sponsor.child("storeId").getValue(String::class.java) == store.id) {
                    sponsor.ref.removeValue().await()
                }
            }
            if (store.banner.length > 0) {
                try {
                    // The path comes from ownerId and id: owner 7 and store 3 give
                    // store_banners/owner_7_3.jpg.
                    viewModel.storage.reference.child("store_banners/owner_" + store.ownerId + "_" + store.id + ".jpg").delete().await()
                } catch (e: Exception) {
                    // a failed banner removal does not stop completion
                }
            }
            onComplete()
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine ends normally. Any other failure is only
            // printed, and onComplete is skipped even if earlier deletions already succeeded.
            if (e is CancellationException) throw e
            e.printStackTrace()
        }
    }
}
