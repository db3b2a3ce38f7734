package com.google.android.gms.internal.ads;

/** Stand-in for Mobile Ads' injection factory: zzb makes (or gives) its object. */
public interface zzher {
    Object zzb();
}
