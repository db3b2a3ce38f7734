package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.lannotra.world.viewmodel.FishingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * LaunchedEffect of the e-mail verification card: while the resend countdown (set to 60 once a
 * mail is sent, DispatchAction 26) is above 0, it counts down a second at a time.
 */
class ResendCountdownEffect(private val countdown: GC0) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (countdown.d() > 0) {
            delay(1000)
            countdown.e(countdown.d() - 1)
        }
    }
}

/**
 * Delete my data (the settings' confirm, ComposeContentSlot 14): removes the signed-in user's
 * profile from Firestore and the Realtime Database, deletes the account, then signs out as logout
 * does (presence, session). A failed data removal is logged and the rest goes on; if the account
 * cannot be deleted, that is logged and the user stays signed in.
 */
fun FishingViewModel.deleteMyData() {
    val user = auth.currentUser ?: return
    val uid = user.uid
    viewModelScope.launch {
        try {
            firestore.collection("users").document(uid).delete().await()
            firebaseDb.getReference("users").child(uid).removeValue().await()
        } catch (e: Exception) {
            Log.e("FishingViewModel", "Cannot delete the user's data", e)
        }
        try {
            user.delete().await()
        } catch (e: Exception) {
            Log.e("FishingViewModel", "Cannot delete the account", e)
            return@launch
        }
        logout()
    }
}
