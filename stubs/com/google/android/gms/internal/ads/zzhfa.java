package com.google.android.gms.internal.ads;

/** Stand-in for Mobile Ads' injection provider: zzb gives its object. */
public interface zzhfa {
    Object zzb();
}
