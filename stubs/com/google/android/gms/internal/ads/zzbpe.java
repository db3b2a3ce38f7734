package com.google.android.gms.internal.ads;

/** Stand-in for Mobile Ads' mediation adapter settings; no ad is ever requested from a server here, so it carries nothing. */
public final class zzbpe {
}
