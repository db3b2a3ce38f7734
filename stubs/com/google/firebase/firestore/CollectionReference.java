// Stand-in for Firestore's CollectionReference: a collection of the in-memory store; a query over
// all its documents, and the place to make document references and add documents.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.UUID;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    public String getId() {
        int cut = collectionPath.lastIndexOf('/');
        return cut < 0 ? collectionPath : collectionPath.substring(cut + 1);
    }

    public String getPath() {
        return collectionPath;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, collectionPath + "/" + FirebaseFirestore.trim(documentPath));
    }

    /** document(path) under the name some callers use. */
    public DocumentReference f(String documentPath) {
        return document(documentPath);
    }

    /** A new document with a generated id (20 characters, as the server makes them). */
    /** document() under the name some callers use: a new document with an automatic id. */
    public DocumentReference newDocument() {
        return document();
    }

    public DocumentReference document() {
        return document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
    }

    public Task<DocumentReference> add(Object data) {
        DocumentReference ref = document();
        return ref.set(data).continueWith(Runnable::run, t -> ref);
    }
}
