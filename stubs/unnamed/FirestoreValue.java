// Stand-in for Firestore's protocol Value (com.google.firestore.v1.Value) as the renamed Firestore
// internals name it. The in-memory Firestore (com.google.firebase.firestore) keeps plain values;
// a protocol value built here carries a map value (newBuilder: field name to value) or a boolean,
// or an array value (ofArray), or a function value (E), or none of these (the null value). a0() is
// the obfuscated name of isNullValue. It is a protobuf-lite message (MessageType): d0() gives a
// builder of a new value.
package unnamed;

import java.util.Map;

public class FirestoreValue extends MessageType implements gf1 {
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
        return mapValue == null && booleanValue == null && arrayValue == null && functionValue == null;
    }

    /** An array value's elements (null when this is not an array value). */
    public java.util.List<FirestoreValue> arrayValue;

    public static FirestoreValue ofArray(java.util.List<FirestoreValue> elements) {
        FirestoreValue value = new FirestoreValue();
        value.arrayValue = elements;
        return value;
    }

    /** getArrayValue(): the elements of an array value (none for any other value). */
    @Override
    public FirestoreArray elements() {
        return new FirestoreArray(arrayValue == null ? java.util.Collections.<FirestoreValue>emptyList() : arrayValue);
    }

    public final boolean a0() {
        return isNullValue();
    }

    /** A function value's function (null when this is not a function value). */
    public cZ functionValue;

    /** Makes the value a function value. */
    public static void E(cZ function, FirestoreValue value) {
        value.functionValue = function;
    }

    /** A builder of a new value (Value.newBuilder under its obfuscated name). */
    public static MessageBuilder d0() {
        FirestoreValue prototype = new FirestoreValue();
        prototype.markImmutable();
        return new MessageBuilder(prototype) {
        };
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 0:
                return (byte) 1;
            case 3:
                return new FirestoreValue();
            case 5:
                return d0();
            default:
                return null;
        }
    }
}
