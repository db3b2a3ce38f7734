package com.google.android.gms.internal.measurement;

/* Stand-in for one of Play services measurement's flag groups (numeric flags), read from MeasurementFlags. */
public final class zzaic {
    private zzaic() {
    }

    public static long zzb() {
        return MeasurementFlags.longFlag("zzaic.zzb", 0L);
    }

    public static long zzd() {
        return MeasurementFlags.longFlag("zzaic.zzd", 0L);
    }
}
