// Stand-in for the @Protobuf field annotation type in ML Kit's shaded encoders (zzby).
package com.google.android.gms.internal.mlkit_vision_object_detection_bundled;

import java.lang.annotation.Annotation;

public interface zzby extends Annotation {
}
