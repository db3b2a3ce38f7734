// Stand-in for the generated builder of ML Kit's ProtoMessage (a protobuf-lite builder over its default instance).
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbef;

public final class ProtoMessageBuilder extends zzbef {
    public ProtoMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
