package com.google.android.gms.internal.measurement;

/* Stand-in for one of Play services measurement's flag groups (an on/off flag), read from MeasurementFlags. */
public final class zzaif {
    private zzaif() {
    }

    public static boolean zzd() {
        return MeasurementFlags.booleanFlag("zzaif.zzd", false);
    }

    public static boolean zze() {
        return MeasurementFlags.booleanFlag("zzaif.zze", false);
    }

    public static boolean zzb() {
        return MeasurementFlags.booleanFlag("zzaif.zzb", false);
    }
}
