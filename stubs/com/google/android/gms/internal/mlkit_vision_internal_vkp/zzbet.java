// Stand-in for ML Kit's shaded protobuf-lite repeated-field list (ProtobufList): zzc tells
// whether it may be changed.
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

import java.util.List;

public interface zzbet extends List<Object> {
    boolean zzc();
}
