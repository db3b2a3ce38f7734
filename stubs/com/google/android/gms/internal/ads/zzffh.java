package com.google.android.gms.internal.ads;

import java.util.concurrent.Executors;

/** Stand-in for Mobile Ads' executors: zzc is the shared background executor. */
public final class zzffh {
    private static final zzgcs BACKGROUND = new zzgcs(Executors.newCachedThreadPool());

    private zzffh() {
    }

    public static zzgcs zzc() {
        return BACKGROUND;
    }
}
