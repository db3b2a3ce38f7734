// Stand-in for ML Kit's shaded protobuf-lite MessageLiteOrBuilder marker.
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public interface zzbft {
}
