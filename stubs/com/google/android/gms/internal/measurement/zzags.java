/*
 * Each getter returns the Number set through MeasurementFlags.set under "zzags." plus its name,
 * else 0.
 */
package com.google.android.gms.internal.measurement;

/* Stand-in for one of Play services measurement's flag groups (numeric flags), read from MeasurementFlags. */
public final class zzags {
    private zzags() {
    }

    public static long zzS() {
        return MeasurementFlags.longFlag("zzags.zzS", 0L);
    }

    public static long zzad() {
        return MeasurementFlags.longFlag("zzags.zzad", 0L);
    }

    public static long zzau() {
        return MeasurementFlags.longFlag("zzags.zzau", 0L);
    }

    public static long zzw() {
        return MeasurementFlags.longFlag("zzags.zzw", 0L);
    }

    public static long zzam() {
        return MeasurementFlags.longFlag("zzags.zzam", 0L);
    }

    public static long zzR() {
        return MeasurementFlags.longFlag("zzags.zzR", 0L);
    }

    public static long zzH() {
        return MeasurementFlags.longFlag("zzags.zzH", 0L);
    }

    public static long zzl() {
        return MeasurementFlags.longFlag("zzags.zzl", 0L);
    }

    public static long zzk() {
        return MeasurementFlags.longFlag("zzags.zzk", 0L);
    }

    public static long zzF() {
        return MeasurementFlags.longFlag("zzags.zzF", 0L);
    }

    public static long zzQ() {
        return MeasurementFlags.longFlag("zzags.zzQ", 0L);
    }

    public static long zzai() {
        return MeasurementFlags.longFlag("zzags.zzai", 0L);
    }

    public static long zzak() {
        return MeasurementFlags.longFlag("zzags.zzak", 0L);
    }

    public static long zzas() {
        return MeasurementFlags.longFlag("zzags.zzas", 0L);
    }
}
