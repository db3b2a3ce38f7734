package unnamed

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.lannotra.world.viewmodel.AuthViewModel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class GoogleSignInHandler(
    private val credentialHelper: CredentialHelper,
    private val context: Context,
    private val request: CredentialOptions,
    private val viewModel: AuthViewModel,
    private val onSuccess: AppNavigator
) : Function2<Any?, Any?, Any?> {
    /** The launched form (DispatchTask3): CredentialManager (UA), the request (i00), a completion. */
    constructor(manager: UA, context: Context, request: i00, viewModel: AuthViewModel, onSuccess: AppNavigator, completion: Continuation<*>?) :
        this(manager as CredentialHelper, context, request.request, viewModel, onSuccess)

    /** Runs handle() as the launched coroutine (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { handle() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /**
     * Failures are logged, not rethrown. A credential of any other type is silently ignored, and
     * onSuccess is then never invoked.
     */
    suspend fun handle() {
        try {
            // Get the credential for the request
            val result = credentialHelper.getCredential(context, request)

            val credential = result.credential

            // Un-wrap the custom credential container into a Google ID token credential
            if (credential is GoogleIdCredentialType) {
                // Only handle Google ID token credentials
                if (credential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {

                    val data = credential.data
                    // If the bundle cannot be parsed, this throws and the error is logged below.
                    val googleIdTokenCredential = GoogleIdTokenCredentialFactory.fromBundle(data)

                    val token = googleIdTokenCredential.idToken

                    // This wrapper defers navigation until the launched sign-in block calls it.
                    val onSignedIn = SignInCallbackWrapper(onSuccess, 4)

                    // Sign in with the token in the view model's scope
                    viewModel.viewModelScope.launch(block = IntentExtras(viewModel, token, onSignedIn))
                }
            }
        } catch (e: Exception) {
            Log.e("GOOGLE_AUTH_ERROR", "Google Auth Error: ${e.localizedMessage}", e)
        }
    }
}
