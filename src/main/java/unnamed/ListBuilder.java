/*
 * Builder type that ProtoMessage3 returns for operation code 5. It only passes the given default
 * instance to the zzbef constructor.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbef;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbel;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbft;

public final class ListBuilder extends zzbef implements zzbft {
    public ListBuilder(zzbel defaultInstance) {
        super(defaultInstance);
    }
}
