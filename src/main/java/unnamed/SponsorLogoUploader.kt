package unnamed

import android.net.Uri
import com.lannotra.world.viewmodel.MarketViewModel
import kotlinx.coroutines.tasks.await

/**
 * Uploads a sponsor logo image and passes its download URL to [onSuccess].
 */
class SponsorLogoUploader(
    val viewModel: MarketViewModel,
    val uri: Uri,
    val onSuccess: (String) -> Unit,
    val onError: (String) -> Unit
) : SuspendLambda(2, null) {

    override suspend fun invokeSuspend() {
        try {
            // User id plus current millis keeps one user's uploads in different milliseconds on
            // separate paths.
            val filename = "sponsor_logos/" +
                "${viewModel.currentUserId()}_${System.currentTimeMillis()}.jpg"
            val reference = viewModel.storage.reference.child(filename)
            reference.putFile(uri).await()
            // The URL is requested only after the upload has completed.
            val url = reference.downloadUrl.await().toString()
            onSuccess(url)
        } catch (e: Exception) {
            // localizedMessage may be null, hence the fallback text.
            onError(e.localizedMessage ?: "Upload failed")
        }
    }
}
