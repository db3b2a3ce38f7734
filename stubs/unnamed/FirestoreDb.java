// Stand-in for Realtime Database's FirebaseDatabase under the name the view models give it
// (FirestoreDb); joined to com.google.firebase.database.FirebaseDatabase, which it extends, and
// carrying the other names the code reaches a reference by (reference, ref, b).
package unnamed;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public class FirestoreDb extends FirebaseDatabase {
    protected FirestoreDb() {}

    /** The configuration and key the component registry (InstanceRegistry) made this instance with. */
    public DatabaseConfig config;
    public InstanceKey key;

    public FirestoreDb(DatabaseConfig config, InstanceKey key) {
        this.config = config;
        this.key = key;
    }

    public DatabaseReference reference(String path) {
        return getReference(path);
    }

    public DatabaseReference ref(String path) {
        return getReference(path);
    }

    public DatabaseReference b(String path) {
        return getReference(path);
    }

    /** The same Firebase app's Firestore collection (the chat report goes to content_reports there, where AdminActionJob resolves it). */
    public com.google.firebase.firestore.CollectionReference collection(String path) {
        return com.google.firebase.firestore.FirebaseFirestore.getInstance().collection(path);
    }
}
