package unnamed

import android.app.Application
import com.google.firebase.database.ServerValue
import com.google.firebase.firestore.SetOptions
import com.lannotra.direct.R
import com.lannotra.world.viewmodel.FishingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/**
 * An administrator settles a content report: the report (kept both in the Realtime Database and
 * in Firestore under content_reports) is marked resolved by this admin. Only reached when the
 * view model's admin flag is set.
 */
class AdminActionJob(private val viewModel: FishingViewModel, private val targetId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (targetId.isBlank()) return
        val adminUid = viewModel.auth.currentUser?.uid ?: return
        val now = System.currentTimeMillis()
        try {
            viewModel.firebaseDb.getReference("content_reports").child(targetId).updateChildren(
                mapOf("status" to "resolved", "resolvedBy" to adminUid, "resolvedAt" to ServerValue.TIMESTAMP)
            ).await()
            viewModel.firestore.collection("content_reports").document(targetId).set(
                mapOf("status" to "resolved", "resolvedBy" to adminUid, "resolvedAt" to now), SetOptions.merge()
            ).await()
            viewModel._toastMessages.emit(viewModel.getApplication<Application>().getString(R.string.admin_action_done))
        } catch (e: Exception) {
            viewModel._errorMessages.emit(e.message ?: "admin_action_failed")
        }
    }
}
