package com.google.android.gms.internal.firebase_auth_api;

import java.util.Collections;
import java.util.Map;

/*
 * Stand-in for Firebase Auth's reCAPTCHA config (obfuscated zzahs): per sign-in provider, whether
 * reCAPTCHA protection is enforced. zzc(provider) answers that.
 */
public final class zzahs {
    private final Map<String, Boolean> enforcedByProvider;

    public zzahs(Map<String, Boolean> enforcedByProvider) {
        this.enforcedByProvider = enforcedByProvider == null ? Collections.emptyMap() : enforcedByProvider;
    }

    public boolean zzc(String provider) {
        return Boolean.TRUE.equals(enforcedByProvider.get(provider));
    }
}
