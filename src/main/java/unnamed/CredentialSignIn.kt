/*
 * Signs in with the credential, and when the user already has a profile document, records the app
 * package and login time on it, loads the profile and invokes the callback.
 */
package unnamed

import com.lannotra.world.viewmodel.AuthViewModel
import kotlinx.coroutines.tasks.await

suspend fun CredentialSignIn(viewModel: AuthViewModel, credential: String, callback: SignInCallbackWrapper) {
    // Loading is cleared in the finally block, so it turns off after success, a missing profile or
    // an exception.
    viewModel.loading.update(null, true)
    viewModel.errorMessage.set(null)
    try {
        val authResult = viewModel.firebaseAuth.signInWithCredential(n10(credential, null)).await()
        val user = authResult.user
        if (user != null) {
            val doc = viewModel.firestore.collection("users").document(user.uid).get().await()
            if (doc.exists()) {
                viewModel.firestore.collection("users").document(user.uid)
                    .set(
                        mapOf("lastPlatform" to viewModel.appContext.packageName, "lastLoginAt" to System.currentTimeMillis()),
                        VU0.c
                    )
                viewModel.session.fetchUserProfile(user.uid)
                callback.invoke()
            } else {
                // If the user has no profile document, only success is set and the callback is not
                // invoked.
                viewModel.success.update(null, true)
            }
        }
    } catch (e: Exception) {
        viewModel.errorMessage.set(e.localizedMessage)
    } finally {
        viewModel.loading.update(null, false)
    }
}
