package com.google.android.gms.internal.measurement;

/* Stand-in for one of Play services measurement's flag groups (an on/off flag), read from MeasurementFlags. */
public final class zzahn {
    private zzahn() {
    }

    public static boolean zzd() {
        return MeasurementFlags.booleanFlag("zzahn.zzd", false);
    }
}
