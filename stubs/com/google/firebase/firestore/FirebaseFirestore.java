// Stand-in for Cloud Firestore's FirebaseFirestore: the entry point to the in-memory document store
// (FirestoreServer) that replaces the server in this process.
package com.google.firebase.firestore;

public class FirebaseFirestore {
    private static final FirebaseFirestore DEFAULT = new FirebaseFirestore();

    final FirestoreServer server = FirestoreServer.INSTANCE;

    protected FirebaseFirestore() {}

    public static FirebaseFirestore getInstance() {
        return DEFAULT;
    }

    /** getInstance() under the name the DI module calls. */
    public static FirebaseFirestore b() {
        return getInstance();
    }

    /** collection(path) under the name some callers use. */
    public CollectionReference a(String collectionPath) {
        return collection(collectionPath);
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, trim(collectionPath));
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, trim(documentPath));
    }

    static String trim(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }
}
