package com.google.android.gms.internal.ads;

import android.os.Bundle;

/** Stand-in for Mobile Ads' ad request parcel: the request (zza) and its extras (zzn). */
public final class zzbvk {
    public final Bundle zza;
    public final Bundle zzn;

    public zzbvk(Bundle request, Bundle extras) {
        this.zza = request;
        this.zzn = extras;
    }
}
