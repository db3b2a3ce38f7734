package com.google.android.gms.internal.fido;

import java.util.Arrays;

/** Stand-in for FIDO's immutable byte string: zzm gives a copy of its bytes. */
public final class zzgx {
    private final byte[] bytes;

    public zzgx(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] zzm() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zzgx && Arrays.equals(bytes, ((zzgx) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
