package com.google.android.gms.internal.ads;

import java.util.List;

/** Stand-in for Mobile Ads' click-ping settings: zza whether to ping, zzb the URL templates. */
public final class zzbus {
    public final boolean zza;
    public final List zzb;

    public zzbus(boolean enabled, List urls) {
        this.zza = enabled;
        this.zzb = urls;
    }
}
