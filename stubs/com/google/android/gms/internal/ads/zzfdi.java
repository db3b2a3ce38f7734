package com.google.android.gms.internal.ads;

/** Stand-in for Mobile Ads' ad client; no ad is ever loaded here, so it carries nothing. */
public final class zzfdi {
}
