/*
 * A lite message type with one default instance, registered in a static block. zzb dispatches on
 * an operation code. Depending on the code, it returns the memoized init state, a schema built
 * from the default instance, a new instance, a ListBuilder or the default instance itself. Any
 * other code records whether its argument was null.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzagp;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbel;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbft;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzlv;

public final class ProtoMessage3 extends zzbel implements zzbft {
    private static final ProtoMessage3 DEFAULT_INSTANCE = new ProtoMessage3();
    private boolean enabled_;
    private byte memoizedIsInitialized;
    private zzagp settings_;
    private zzlv options_;
    private int bitField0_;
    private String text_;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order, so the registered instance is never null.
        zzbel.zzR(ProtoMessage3.class, DEFAULT_INSTANCE);
    }

    public ProtoMessage3() {
        // Starts at 2, which differs from the 0 and 1 that the default branch of zzb writes.
        this.memoizedIsInitialized = 2;
        this.text_ = "";
    }

    @Override
    public final Object zzb(int i, Object obj, Object obj2) {
        // Codes are shifted by one. i=1 returns the memoized byte, i=4 a new instance, i=5 a
        // builder and i=6 the default instance.
        switch (i - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                Object[] arr = new Object[]{"", "", "", "", ""};
                return zzbel.zzO(DEFAULT_INSTANCE, "", arr);
            }
            case 3: {
                return new ProtoMessage3();
            }
            case 4: {
                return new ListBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                // Reached for i=2 and for any unlisted code. It stores 0 if obj is null and 1
                // otherwise, then returns null.
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            }
        }
    }
}
