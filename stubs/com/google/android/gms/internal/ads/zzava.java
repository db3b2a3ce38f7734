package com.google.android.gms.internal.ads;

/** Stand-in for Mobile Ads' ad configuration; no ad is ever loaded here, so it carries nothing. */
public final class zzava {
}
