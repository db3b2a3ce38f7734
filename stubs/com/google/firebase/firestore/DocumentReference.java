// Stand-in for Firestore's DocumentReference: one document of the in-memory store: set (replace or
// merge), update, delete, get and snapshot listeners.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    final FirebaseFirestore firestore;
    final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference getParent() {
        return new CollectionReference(firestore, path.substring(0, Math.max(0, path.lastIndexOf('/'))));
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + FirebaseFirestore.trim(collectionPath));
    }

    public Task<Void> set(Object data) {
        firestore.server.set(path, FirestoreServer.plainMap(data), false);
        // The write is applied and the task is complete before this returns. The real client
        // completes it only when the server acknowledges the write.
        return Tasks.forResult(null);
    }

    public Task<Void> set(Object data, SetOptions options) {
        firestore.server.set(path, FirestoreServer.plainMap(data), options.merge);
        return Tasks.forResult(null);
    }

    public Task<Void> update(Map<String, Object> data) {
        try {
            firestore.server.update(path, FirestoreServer.plainMap(data));
            return Tasks.forResult(null);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field, value);
        // An unpaired last argument is ignored here, while the real client throws
        // IllegalArgumentException for an odd count.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) data.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        return update(data);
    }

    /** delete() under the name some callers use. */
    public Task<Void> a() {
        return delete();
    }

    public Task<Void> delete() {
        firestore.server.delete(path);
        return Tasks.forResult(null);
    }

    DocumentSnapshot read() {
        return new DocumentSnapshot(this, firestore.server.read(path));
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(read());
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        FirestoreServer.Watcher w = firestore.server.watch(path, false, () -> listener.onEvent(read(), null));
        return () -> firestore.server.unwatch(w);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
