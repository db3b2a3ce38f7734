/*
 * Keeps the four values as given; unlike the library's, not parcelable.
 */
package com.google.android.gms.identitycredentials;

import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.List;

/** Stand-in for identity-credentials' GetCredentialRequest: options, data, origin and the receiver. */
public final class GetCredentialRequest {
    public final List credentialOptions;
    public final Bundle data;
    public final String origin;
    public final ResultReceiver resultReceiver;

    public GetCredentialRequest(List credentialOptions, Bundle data, String origin, ResultReceiver resultReceiver) {
        this.credentialOptions = credentialOptions;
        this.data = data;
        this.origin = origin;
        this.resultReceiver = resultReceiver;
    }
}
