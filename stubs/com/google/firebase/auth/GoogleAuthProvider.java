// Stand-in for Firebase Auth's GoogleAuthProvider: turns a Google ID token (and an optional access
// token) into a credential that FirebaseAuth.signInWithCredential exchanges for an account.
package com.google.firebase.auth;

public final class GoogleAuthProvider {
    public static final String PROVIDER_ID = "google.com";

    private GoogleAuthProvider() {
    }

    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(PROVIDER_ID, idToken, null);
    }
}
