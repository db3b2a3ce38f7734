package unnamed

import com.lannotra.world.viewmodel.AuthViewModel
import kotlinx.coroutines.tasks.await

/**
 * Sends the password-reset mail for [email]. The result shows in the screen's message line: the
 * confirmation once the mail is sent, or the failure's message (unknown address, no network). The
 * success flag is not touched: the auth screen reads it as needsNickname (signed in without a user
 * document).
 */
suspend fun AuthViewModel.resetPassword(email: String) {
    loading.updateState(null, true)
    errorMessage.updateState(null, null)
    try {
        firebaseAuth.sendPasswordResetEmail(email).await()
        errorMessage.updateState(null, "Password reset email sent to $email")
    } catch (e: Exception) {
        errorMessage.updateState(null, e.localizedMessage)
    } finally {
        loading.updateState(null, false)
    }
}
