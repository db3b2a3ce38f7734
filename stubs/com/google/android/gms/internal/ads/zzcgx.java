package com.google.android.gms.internal.ads;

/** Stand-in for Mobile Ads' base injection component; no ad is ever loaded here, so it carries nothing. */
public final class zzcgx {
}
