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
) : SuspendLambda(2, null), Function2<Any?, Any?, Any?> {
    /**
     * The form ViewModelAction's kind 0 builds it in: the market's action handler on success (the
     * logo's address), an upload callback on failure (the message).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: MarketViewModel, uri: Uri, onSuccess: Any?, onError: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, uri, { url: String -> (onSuccess as Function1<Any?, Any?>).invoke(url); Unit },
            { message: String -> (onError as Function1<Any?, Any?>).invoke(message); Unit })

    /** Launched as a suspend (CoroutineScope) -> Unit block: runs the upload. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invokeSuspend() }
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }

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
