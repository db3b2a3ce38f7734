package com.google.android.gms.internal.ads;

/* Stand-in for Mobile Ads' flag table as TaskRunner kind 8 reads one (zzaV: the text-zoom switch). */
public final class zzbcl {
    public static final zzbcc zzaV = new zzbcc();

    private zzbcl() {
    }
}
