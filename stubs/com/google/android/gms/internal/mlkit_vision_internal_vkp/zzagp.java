// Stand-in for an ML Kit shaded protobuf message type (zzagp) named by the app's ML Kit messages as a
// field type or schema entry; none of its members is called.
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public class zzagp {
}
