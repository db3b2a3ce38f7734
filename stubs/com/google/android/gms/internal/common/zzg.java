package com.google.android.gms.internal.common;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play services' base Handler bound to a given looper. */
public class zzg extends Handler {
    public zzg(Looper looper) {
        super(looper);
    }
}
