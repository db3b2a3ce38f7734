package com.google.android.gms.internal.ads;

/** Stand-in for Mobile Ads' ad-exit settings; no ad is ever loaded here, so it carries nothing. */
public final class zzbdq {
}
