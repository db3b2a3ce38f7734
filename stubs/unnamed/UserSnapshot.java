// Stand-in (stubs/): what it stands in for is said below.
// Readable name the users/{uid} listener gives Firestore's DocumentSnapshot; joined to
// com.google.firebase.firestore.DocumentSnapshot, which implements it. get(type, field) reads a
// field as the given type (null when absent or of another type).
package unnamed;

public interface UserSnapshot extends DataSnapshot {
    Object get(String field);

    Boolean getBoolean(String field);

    default Object get(Class<?> type, String field) {
        Object value = get(field);
        return type.isInstance(value) ? value : null;
    }
}
