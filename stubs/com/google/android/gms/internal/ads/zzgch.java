package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Stand-in for Mobile Ads' futures helper: chain a future (zzm), or one already done (zzh). */
public final class zzgch {
    private zzgch() {
    }

    public static ListenableFuture zzm(ListenableFuture input, zzgbo function, Executor executor) {
        return Futures.transformAsync(input, value -> function.zza(value), executor);
    }

    public static ListenableFuture zzh(Object value) {
        return Futures.immediateFuture(value);
    }
}
