package com.google.android.recaptcha.internal;

/** Stand-in for reCAPTCHA's bundled protobuf CodedOutputStream: zzA is the size of a field tag. */
public final class zzln {
    private zzln() {
    }

    public static int zzA(int fieldNumber) {
        int tag = fieldNumber << 3;
        if ((tag & -128) == 0) return 1;
        if ((tag & -16384) == 0) return 2;
        if ((tag & -2097152) == 0) return 3;
        if ((tag & -268435456) == 0) return 4;
        return 5;
    }
}
