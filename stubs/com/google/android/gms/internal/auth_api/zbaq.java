// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package com.google.android.gms.internal.auth_api;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import unnamed.BeginSignInRequest;
import unnamed.Fo1;
import unnamed.SignInClient;
import unnamed.SignInCredential;
import unnamed.nc;

/**
 * Stand-in for Google Identity's one-tap SignInClient. The device has no Google account, so no
 * credential is ever found: a sign-in fails with status 16 ("Cannot find a matching credential"),
 * a result intent holds no credential, and signing out succeeds at once.
 */
public final class zbaq implements SignInClient {
    public final Context context;
    public final Fo1 options;

    public zbaq(Context context, Fo1 options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public Task beginSignIn(BeginSignInRequest request) {
        return Tasks.forException(new nc(new Status(16, "Cannot find a matching credential.", null, null)));
    }

    @Override
    public SignInCredential getSignInCredentialFromIntent(Intent intent) {
        throw new IllegalStateException(new nc(new Status(10, "No credential in the result.", null, null)));
    }

    @Override
    public Task signOut() {
        return Tasks.forResult(null);
    }
}
