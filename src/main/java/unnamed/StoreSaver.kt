package unnamed

import com.google.firebase.database.ServerValue
import com.lannotra.world.viewmodel.MarketViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

/**
 * Creates or edits the user's store under stores/{id} in the Realtime Database (a new store gets
 * a fresh key). Only the store's own fields are written, so its offers, banner and ratings stay.
 * [onSuccess] runs on the main thread once the write is done; the saving flag is up meanwhile.
 */
class StoreSaver(
    private val viewModel: MarketViewModel,
    private val id: String?,
    private val name: String,
    private val address: String,
    private val lat: Double,
    private val lng: Double,
    private val uid: String,
    private val phone: String,
    private val whatsapp: String,
    private val onSuccess: () -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSaving.value = true
        try {
            val stores = viewModel.firebaseDb.getReference("stores")
            val storeRef = if (id.isNullOrBlank()) stores.push() else stores.child(id)
            val storeId = storeRef.key ?: id.orEmpty()
            val fields = mapOf(
                "id" to storeId,
                "name" to name.trim(),
                "address" to address.trim(),
                "lat" to lat,
                "lng" to lng,
                "phone" to phone.trim(),
                "whatsapp" to whatsapp.trim(),
                "ownerId" to uid,
                "countryCode" to viewModel.session.lastCountryCode.value,
                "updatedAt" to ServerValue.TIMESTAMP
            )
            storeRef.updateChildren(fields).await()
            viewModel.selectedStoreId.value = storeId
            withContext(Dispatchers.Main) { onSuccess() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            viewModel.isSaving.value = false
        }
    }
}
