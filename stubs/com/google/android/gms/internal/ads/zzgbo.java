package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for Mobile Ads' async function: turns a value into a future. */
public interface zzgbo {
    ListenableFuture zza(Object input) throws Exception;
}
