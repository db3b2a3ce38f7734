package com.google.android.gms.internal.ads;

/* Stand-in for Mobile Ads' flag type (one remote switch) as TaskRunner kind 8 names it. */
public final class zzbcc {
}
