package unnamed

import com.lannotra.world.viewmodel.AuthViewModel
import kotlinx.coroutines.tasks.await

/**
 * Sends the password-reset mail for [email]; a failure (unknown address, no network) leaves its
 * message in errorMessage. The success flag is not touched: the auth screen reads it as
 * needsNickname (signed in without a user document).
 */
suspend fun AuthViewModel.resetPassword(email: String) {
    loading.updateState(null, true)
    errorMessage.updateState(null, null)
    try {
        firebaseAuth.sendPasswordResetEmail(email).await()
    } catch (e: Exception) {
        errorMessage.updateState(null, e.localizedMessage)
    } finally {
        loading.updateState(null, false)
    }
}
