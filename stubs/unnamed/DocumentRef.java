// Stand-in for Realtime Database's DatabaseReference under the name the snapshot code gives it
// (DocumentRef); joined to com.google.firebase.database.DatabaseReference, which implements it.
package unnamed;

public interface DocumentRef {
    DocumentRef child(String path);

    String getKey();

    /** Writes value (null removes) at this location. */
    com.google.android.gms.tasks.Task<Void> setValue(Object value);

    /** setValue under its obfuscated name (DatabaseReference.B). */
    default com.google.android.gms.tasks.Task<Void> B(Object value) {
        return setValue(value);
    }

    /** Writes the given children at this location (updateChildren). */
    com.google.android.gms.tasks.Task<Void> update(java.util.Map<String, Object> values);

    /** The names some listeners use for getKey and child. */
    default String keyName() {
        return getKey();
    }

    /** The key under the name the chat/SOS listeners read it by. */
    default String getId() {
        return getKey();
    }

    /** child(path) under the name the chat history listener reads a message's location by. */
    default DocumentRef documentAt(String path) {
        return child(path);
    }

    default DocumentRef childRef(String path) {
        return child(path);
    }

    default DocumentRef getReference(String path) {
        return child(path);
    }
}
