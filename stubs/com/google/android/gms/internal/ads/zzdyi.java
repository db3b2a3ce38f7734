package com.google.android.gms.internal.ads;

import java.io.InputStream;

/** Stand-in for Mobile Ads' server response: its headers (zza) and body (zzb). */
public interface zzdyi {
    Object zza();

    InputStream zzb();
}
