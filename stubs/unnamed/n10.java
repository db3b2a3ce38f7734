package unnamed;

import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.GoogleAuthProvider;

/*
 * Obfuscated name of Firebase Auth's Google credential, built as n10(idToken, accessToken): joins
 * GoogleAuthProvider.getCredential (the same provider and subject).
 */
public final class n10 extends AuthCredential {
    public n10(String idToken, String accessToken) {
        super(GoogleAuthProvider.PROVIDER_ID, idToken, null);
    }
}
