/*
 * Contract to begin sign-in, read a credential from an Intent, and sign out.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

public interface SignInClient {
    Task beginSignIn(BeginSignInRequest request);

    SignInCredential getSignInCredentialFromIntent(Intent intent);

    Task signOut();
}
