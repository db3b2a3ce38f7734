package com.google.android.gms.internal.ads;

/** Stand-in for Mobile Ads' error mapper of the shared request components; no ad request ever leaves this device, so it holds nothing. */
public final class zzbcj {
}
