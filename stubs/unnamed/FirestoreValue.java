// Stand-in for Firestore's protocol Value (com.google.firestore.v1.Value) as the renamed Firestore
// internals name it. The in-memory Firestore (com.google.firebase.firestore) keeps plain values;
// a protocol value built here carries a map value (newBuilder: field name to value) or a boolean,
// or neither (the null value). a0() is the obfuscated name of isNullValue.
package unnamed;

import java.util.Map;

public class FirestoreValue {
    public final Map<String, Object> mapValue;
    public final Boolean booleanValue;

    public FirestoreValue() {
        this(null);
    }

    public FirestoreValue(Map<String, Object> mapValue) {
        this.mapValue = mapValue;
        this.booleanValue = null;
    }

    private FirestoreValue(boolean value) {
        this.mapValue = null;
        this.booleanValue = value;
    }

    public static FirestoreValue ofBoolean(boolean value) {
        return new FirestoreValue(value);
    }

    public static ValueBuilder newBuilder() {
        return new ValueBuilder();
    }

    public boolean isNullValue() {
        return mapValue == null && booleanValue == null;
    }

    public final boolean a0() {
        return isNullValue();
    }
}
