package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;

/** Stand-in for Mobile Ads' listening executor: the background executor its loaders run on. */
public final class zzgcs {
    public final ExecutorService executor;

    public zzgcs(ExecutorService executor) {
        this.executor = executor;
    }
}
