package unnamed

import android.app.Application
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.database.ServerValue
import com.lannotra.direct.R
import com.lannotra.world.viewmodel.FishingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/**
 * Shares a fishing spot with the community: one new entry under shared_spots in the Realtime
 * Database, with the author (the nickname of the user's profile, as the trophy upload reads it),
 * the position and its geohash. The user is told how it went.
 */
class SpotSubmitJob(
    private val category: String,
    private val imageUrl: String,
    private val rating: Int,
    private val viewModel: FishingViewModel,
    private val uid: String,
    private val title: String,
    private val position: LatLng,
    private val description: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        try {
            val profile = viewModel.firestore.collection("users").document(uid).get().await()
            val userName = profile.getString("nickname") ?: viewModel.userName.value
            val ref = viewModel.firebaseDb.getReference("shared_spots").push()
            val spot = mapOf(
                "id" to (ref.key ?: ""),
                "userId" to uid,
                "userName" to userName,
                "title" to title,
                "category" to category,
                "description" to description,
                "imageUrl" to imageUrl,
                "rating" to rating,
                "lat" to position.latitude,
                "lng" to position.longitude,
                "geohash" to GeoHashEncoder.encode(position.latitude, position.longitude),
                "countryCode" to viewModel.countryCode.value,
                "createdAt" to ServerValue.TIMESTAMP
            )
            ref.setValue(spot).await()
            viewModel._toastMessages.emit(viewModel.getApplication<Application>().getString(R.string.spot_shared))
        } catch (e: Exception) {
            viewModel._errorMessages.emit(e.message ?: "spot_share_failed")
        } finally {
            viewModel.isLoading.value = false
        }
    }
}
