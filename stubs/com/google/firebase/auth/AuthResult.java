// Stand-in for Firebase Auth's AuthResult: the account a sign-in or sign-up produced.
package com.google.firebase.auth;

import unnamed.AuthUser;

public class AuthResult {
    private final AuthUser user;

    AuthResult(AuthUser user) {
        this.user = user;
    }

    public AuthUser getUser() {
        return user;
    }
}
