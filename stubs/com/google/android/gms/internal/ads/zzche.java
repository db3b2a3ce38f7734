package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for Mobile Ads' context provider. */
public interface zzche {
    Context zza();
}
