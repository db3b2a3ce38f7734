package com.google.android.gms.internal.measurement;

/* Stand-in for one of Play services measurement's flag groups (an on/off flag), read from MeasurementFlags. */
public final class zzagy {
    private zzagy() {
    }

    public static boolean zza() {
        return MeasurementFlags.booleanFlag("zzagy.zza", false);
    }

    public static boolean zzb() {
        return MeasurementFlags.booleanFlag("zzagy.zzb", false);
    }
}
