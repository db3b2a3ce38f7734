package unnamed

import com.lannotra.world.viewmodel.AuthViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The block GoogleSignInHandler launches in the auth view model's scope once the device gave it a
 * Google ID token: signs in with that token (CredentialSignIn: Firebase sign-in with the Google
 * credential, profile fetch, then onSignedIn, the sign-in screen's navigateNext).
 */
class IntentExtras(
    private val viewModel: AuthViewModel,
    private val token: String,
    private val onSignedIn: SignInCallbackWrapper,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CredentialSignIn(viewModel, token, onSignedIn)
    }
}
