/*
 * Message type built on the zzbel base that holds a list of Nt1 items in zzd. A single default
 * instance is created and registered with zzR at class load. zzb answers the base class's step
 * codes using that default, and addItem appends to the list.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbel;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbet;
import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbft;

public final class NoteCollection extends zzbel implements zzbft {
    private static final NoteCollection DEFAULT_INSTANCE;
    private zzbet zzd = zzbel.zzL();

    static {
        NoteCollection defaultInstance = new NoteCollection();
        DEFAULT_INSTANCE = defaultInstance;
        zzbel.zzR(NoteCollection.class, defaultInstance);
    }

    public NoteCollection() {
    }

    public static Ft1 newBuilder() {
        return (Ft1) DEFAULT_INSTANCE.zzB();
    }

    @Override
    public final Object zzb(int step, Object first, Object second) {
        // Step codes map as follows: 1 gives byte 1, 3 gives the zzO result built from the default
        // and Nt1.class, 4 a new instance, 5 a new Ft1 builder and 6 the default instance. Any
        // other step gives null.
        int index = step - 1;
        if(index != 0) {
            if(index != 2) {
                if(index != 3) {
                    if(index != 4) {
                        if(index != 5) {
                            return null;
                        }
                        return NoteCollection.DEFAULT_INSTANCE;
                    }
                    return new Ft1(NoteCollection.DEFAULT_INSTANCE);
                }
                return new NoteCollection();
            }
            return zzbel.zzO(NoteCollection.DEFAULT_INSTANCE, "", new Object[]{"", Nt1.class});
        }
        return (byte)1;
    }

    public static void addItem(NoteCollection collection, Nt1 item) {
        // getClass on a null item throws NullPointerException before the list is touched.
        item.getClass();
        zzbet items = collection.zzd;
        // When zzc() returns false, zzd is first replaced by zzM(items), so the add always targets
        // the field's current list.
        if(!items.zzc()) {
            collection.zzd = zzbel.zzM(items);
        }
        collection.zzd.add(item);
    }
}
