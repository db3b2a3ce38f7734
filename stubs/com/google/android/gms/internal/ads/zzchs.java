package com.google.android.gms.internal.ads;

import unnamed.VersionInfo;

/** Stand-in for Mobile Ads' SDK-version provider. */
public interface zzchs {
    VersionInfo zza();
}
