package com.google.android.gms.internal.ads;

import java.util.Map;

/** Stand-in for Mobile Ads' ad configuration handle; with no ad ever loaded none is made. */
public interface zzbxu {
    /** The settings: zzf tells whether clicks are tracked. */
    final class Settings {
        public boolean zzf;
    }

    Settings zza();

    void zzd(String url, Map extras, int reason);
}
