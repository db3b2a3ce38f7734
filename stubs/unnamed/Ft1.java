// Stand-in for the generated builder (Ft1) of ML Kit's NoteCollection message.
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzbef;

public final class Ft1 extends zzbef {
    public Ft1(NoteCollection defaultInstance) {
        super(defaultInstance);
    }
}
