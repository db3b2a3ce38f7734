// Stand-in for the generated builder of ML Kit's VisionRequestMessage.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbef;

public final class MessageFactory extends zzbef {
    public MessageFactory(VisionRequestMessage defaultInstance) {
        super(defaultInstance);
    }
}
