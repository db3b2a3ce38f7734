// Stand-in for ML Kit's shaded protobuf-lite enum verifier: whether a number is a known value.
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public interface zzbep {
    boolean zza(int number);
}
