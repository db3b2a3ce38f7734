package com.google.android.gms.internal.measurement;

/* Stand-in for one of Play services measurement's flag groups (an on/off flag), read from MeasurementFlags. */
public final class zzaiu {
    private zzaiu() {
    }

    public static boolean zza() {
        return MeasurementFlags.booleanFlag("zzaiu.zza", false);
    }
}
