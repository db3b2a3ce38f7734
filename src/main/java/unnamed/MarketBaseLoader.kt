package unnamed

import com.google.firebase.database.ServerValue
import com.lannotra.world.viewmodel.MarketViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/**
 * Opening a fishing base's page counts a view: fishing_bases/{baseId}/viewsCount goes up by one on
 * the server. A failed write is only printed.
 */
class MarketBaseLoader(
    private val viewModel: MarketViewModel,
    private val baseId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.firebaseDb.getReference("fishing_bases").child(baseId).child("viewsCount")
                .setValue(ServerValue.increment(1L)).await()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
