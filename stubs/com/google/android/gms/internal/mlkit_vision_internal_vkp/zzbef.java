// Stand-in for ML Kit's shaded protobuf-lite builder base (GeneratedMessageLite.Builder): a
// builder over the message's default instance.
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

public abstract class zzbef {
    protected final zzbel defaultInstance;

    protected zzbef(zzbel defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
