// Stand-in for protobuf's CodedOutputStream in the Mobile Ads SDK's shaded copy (zzgww), for the
// size of a field tag (zzD): the varint length of the field number shifted past the wire type.
package com.google.android.gms.internal.ads;

public final class zzgww {
    private zzgww() {
    }

    public static int zzD(int fieldNumber) {
        int value = fieldNumber << 3;
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }
}
