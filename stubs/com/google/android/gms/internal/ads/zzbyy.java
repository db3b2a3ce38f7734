package com.google.android.gms.internal.ads;

/** Stand-in for Mobile Ads' signal request parcel: the fields a processor reads (zza-zzd, zzf). */
public final class zzbyy {
    public final Object zza;
    public final Object zzb;
    public final Object zzc;
    public final Object zzd;
    public final Object zzf;

    public zzbyy(Object zza, Object zzb, Object zzc, Object zzd, Object zzf) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zzf = zzf;
    }
}
