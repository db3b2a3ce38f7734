// Obfuscated name of FirebaseFirestoreException.Code (bR): holds the codes the renamed code names,
// as the readable enum's own constants.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestoreException;

public final class bR {
    public static final FirebaseFirestoreException.Code UNAVAILABLE = FirebaseFirestoreException.Code.UNAVAILABLE;

    private bR() {
    }
}
