package unnamed

import android.content.Context
import android.os.Bundle
import androidx.credentials.exceptions.NoCredentialException

/*
 * Stand-ins for AndroidX Credentials as the Google sign-in handler calls it, under the names the
 * code gives them: CredentialHelper is CredentialManager (joins CredentialClient), getCredential
 * its suspend request, CredentialResult the GetCredentialResponse, GoogleIdCredentialType a
 * CustomCredential (type and data bundle), GoogleIdTokenCredential the parsed Google ID token.
 * Sign-in services answer as a device with no account: getCredential throws NoCredentialException.
 */
typealias CredentialHelper = CredentialClient

open class Credential(@JvmField val type: String, @JvmField val data: Bundle)

class GoogleIdCredentialType(type: String, data: Bundle) : Credential(type, data)

class CredentialResult(@JvmField val credential: Credential)

class GoogleIdTokenCredential(@JvmField val id: String, @JvmField val idToken: String)

@Suppress("UNUSED_PARAMETER")
suspend fun CredentialClient.getCredential(context: Context, request: CredentialOptions): CredentialResult =
    throw NoCredentialException("No credentials available")
