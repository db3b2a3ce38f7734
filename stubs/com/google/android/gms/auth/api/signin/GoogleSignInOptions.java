// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.OptionsExtension;

/** Stand-in for Google sign-in's options: what a sign-in request asks for. */
public final class GoogleSignInOptions {
    /**
     * Not Parcelable in this stub, unlike Play services' options, which can be written to a
     * parcel.
     */
    public final int version;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final Map<Integer, OptionsExtension> extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, Map<Integer, OptionsExtension> extensions, String logSessionId) {
        this.version = version;
        this.scopes = scopes;
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions;
        this.logSessionId = logSessionId;
    }

    /** Keys a list of extensions by their type. */
    public static Map<Integer, OptionsExtension> p(List<OptionsExtension> list) {
        HashMap<Integer, OptionsExtension> map = new HashMap<>();
        if (list != null) {
            for (OptionsExtension extension : list) {
                map.put(extension.type, extension);
            }
        }
        return map;
    }
}
