// Stand-in for Firebase Auth's AuthCredential: proof of an identity from a provider (Google,
// Facebook, e-mail), exchanged for an account by FirebaseAuth.signInWithCredential.
package com.google.firebase.auth;

public class AuthCredential {
    final String provider;
    final String subject;
    final String email;

    public AuthCredential(String provider, String subject, String email) {
        this.provider = provider;
        this.subject = subject;
        this.email = email;
    }

    public String getProvider() {
        return provider;
    }
}
