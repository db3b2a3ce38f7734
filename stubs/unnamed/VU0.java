package unnamed;

import com.google.firebase.firestore.SetOptions;

/* Obfuscated holder of Firestore's SetOptions constants: c joins SetOptions.merge(). */
public final class VU0 {
    public static final SetOptions c = SetOptions.merge();

    private VU0() {
    }
}
