package com.google.android.gms.internal.fido;

/** Stand-in for FIDO's CBOR unsigned-integer value: zzg makes one from a number. */
public final class zzhp {
    public final long value;

    private zzhp(long value) {
        this.value = value;
    }

    public static zzhp zzg(long value) {
        if (value < 0) {
            throw new IllegalArgumentException("Unsigned value must not be negative: " + value);
        }
        return new zzhp(value);
    }
}
