package com.google.android.gms.internal.ads;

/** Stand-in for Mobile Ads' provider of the ad-exit settings. */
public interface zzbdr {
    zzbdq zzb();
}
