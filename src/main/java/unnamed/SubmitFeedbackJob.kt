/*
 * Builds a feedback record from the form fields plus user, device and app details, writes it to a
 * new document in the Firestore "feedback" collection, and reports the outcome to the caller on
 * the main thread.
 */
package unnamed

import android.os.Build

import com.lannotra.world.viewmodel.FishingViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

suspend fun submitFeedback(
    name: String,
    email: String,
    message: String,
    viewModel: FishingViewModel,
    onSuccess: () -> Unit,
    onError: () -> Unit
) {
    try {
        val feedbackData = hashMapOf<String, Any?>(
            "name" to name,
            "email" to email,
            "message" to message,
            "timestamp" to System.currentTimeMillis(),
            "userId" to viewModel.uid(),
            "deviceId" to viewModel.deviceInfo.deviceId(),
            "appVersion" to "0.1.0.11",
            "deviceModel" to Build.MODEL,
            "osVersion" to Build.VERSION.RELEASE,
            "platform" to "Android"
        )

        // Writes the data to a new document of the "feedback" collection
        val document = viewModel.firestore.collection("feedback").newDocument()
        // The write is awaited, so onSuccess runs only after it completes; an exception thrown
        // while building or awaiting goes to the catch instead.
        document.set(feedbackData, WriteOptions.DEFAULT)
            .continueWith(InlineExecutors.direct, DocumentContinuation(document, 5))
            .await()
        withContext(Dispatchers.Main) { onSuccess() }
    } catch (e: Exception) {
        e.printStackTrace()
        // Both callbacks always run on Main, so they may update UI.
        withContext(Dispatchers.Main) { onError() }
    }
}
