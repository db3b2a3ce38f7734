package unnamed

import com.lannotra.world.viewmodel.AuthViewModel
import kotlinx.coroutines.tasks.await

/**
 * Sends the password-reset mail for [email]. The success flag tells the screen the mail went
 * out; a failure (unknown address, no network) leaves its message in errorMessage.
 */
suspend fun AuthViewModel.resetPassword(email: String) {
    loading.updateState(null, true)
    errorMessage.updateState(null, null)
    try {
        firebaseAuth.sendPasswordResetEmail(email).await()
        success.updateState(null, true)
    } catch (e: Exception) {
        errorMessage.updateState(null, e.localizedMessage)
    } finally {
        loading.updateState(null, false)
    }
}
