// Obfuscated name of FirebaseFirestoreException as the renamed Firestore internals make it (cR):
// joined to com.google.firebase.firestore.FirebaseFirestoreException, which it extends.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestoreException;

public class cR extends FirebaseFirestoreException {
    public cR(String message, FirebaseFirestoreException.Code code) {
        super(message, code);
    }
}
