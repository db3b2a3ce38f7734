/*
 * A message type with one shared default instance, created and registered with zzbel in the static
 * block. zzb answers numbered requests with a marker byte, schema data, new instances, a factory
 * or that default.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbel;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbft;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbp;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbvl;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zziy;

public final class VisionRequestMessage extends zzbel implements zzbft {
    private static final VisionRequestMessage DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema.
    private int zzd;
    private zziy zzg;
    private Object zzf;
    private int zze = 0;

    static {
        VisionRequestMessage defaultInstance = new VisionRequestMessage();
        DEFAULT_INSTANCE = defaultInstance;
        zzbel.zzR(VisionRequestMessage.class, defaultInstance);
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        Object obj3;
        // The switch is keyed on i - 1. So i = 1 returns byte 1, i = 3 builds schema data from
        // DEFAULT_INSTANCE and the object array, i = 4 a new instance, i = 5 a MessageFactory, and
        // i = 6 the default itself. Any other i, including 2, returns null.
        switch (i - 1) {
            case 0:
                obj3 = (byte) 1;
                return obj3;
            case 2:
                // The class entries travel alongside the schema string to zzO.
                obj3 = new Object[]{"", "", "", "", zzbp.class, zzbvl.class};
                return zzbel.zzO(DEFAULT_INSTANCE, "", (Object[]) obj3);
            case 3:
                return new VisionRequestMessage();
            case 4:
                return new MessageFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
