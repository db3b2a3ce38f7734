/*
 * A protobuf message class with an int, a list and a string field, plus one default instance that
 * is registered with the runtime when the class loads. zzb is dispatched by operation code to
 * return an initialization byte, a message-info object whose table includes StringIntProto.class,
 * a new instance, a ListBuilder or the default instance.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbel;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbet;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbft;

import java.util.List;

public final class ProtoListMessage extends zzbel implements zzbft {
    private static final ProtoListMessage DEFAULT_INSTANCE = new ProtoListMessage();
    // Field names are resolved reflectively by the protobuf runtime.
    private int zzd;
    private zzbet zze = zzbel.zzL();
    private String zzf = "";

    static {
        zzbel.zzR(ProtoListMessage.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbel
    public final Object zzb(int i, Object obj, Object obj2) {
        // The switch covers codes 1, 3, 4, 5 and 6; code 2 and any other code return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", StringIntProto.class, ""};
                return zzbel.zzO(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoListMessage();
            case 4:
                return new ListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Returns the stored list field itself, not a copy.
     */
    public final List getItemsList() {
        return zze;
    }
}
