package com.google.android.gms.internal.ads;

/** Stand-in for Mobile Ads' reward settings; no ad is ever requested from a server here, so it carries nothing. */
public final class zzblu {
}
