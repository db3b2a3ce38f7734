/*
 * Message type with one string field and a bit field; its shared default instance is made and
 * passed to zzR as the class loads, and zzb returns an object picked by a method code.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbel;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbft;

public final class ProtoMessage2 extends zzbel implements zzbft {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private String payload = "";

    static {
        ProtoMessage2 m = new ProtoMessage2();
        DEFAULT_INSTANCE = m;
        zzR(ProtoMessage2.class, m);
    }

    @Override
    public final Object zzb(int method, Object p1, Object p2) {
        // Codes are shifted down by one: 1 gives byte 1, 3 the zzO result, 4 a new instance, 5 a
        // ListBuilder over the default, 6 the default itself, and 2 or anything else null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return zzO(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
