/*
 * Message with a name, an enabled flag, a zzbvv value, a nested OptionsMessage and a presence bit
 * field; one default instance is built in the static block and registered through zzR.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbel;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbft;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbvv;

public final class ProtoMessage extends zzbel implements zzbft {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField;
    private String name;
    private boolean enabled;
    private zzbvv coordinates;
    private OptionsMessage options;

    static {
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        zzR(ProtoMessage.class, instance);
    }

    public ProtoMessage() {
        // The name starts empty rather than null, so the default instance reads an empty name.
        this.name = "";
    }

    // Generated message operations, selected by index.
    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        // The index is shifted down by one: i = 4 returns a fresh message, 5 a builder over the
        // default instance and 6 the default itself, while unlisted values give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return zzO(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
