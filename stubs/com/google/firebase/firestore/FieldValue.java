// Stand-in for Firestore's FieldValue: write sentinels applied by the server (FirestoreServer):
// delete a field, the server's time, a numeric increment, array union and removal.
package com.google.firebase.firestore;

import com.google.firebase.PlainValues;
import java.util.ArrayList;
import java.util.List;

public final class FieldValue {
    enum Kind { DELETE, SERVER_TIMESTAMP, INCREMENT, ARRAY_UNION, ARRAY_REMOVE }

    final Kind kind;
    final Object operand;

    private FieldValue(Kind kind, Object operand) {
        this.kind = kind;
        this.operand = operand;
    }

    public static FieldValue delete() {
        return new FieldValue(Kind.DELETE, null);
    }

    public static FieldValue serverTimestamp() {
        return new FieldValue(Kind.SERVER_TIMESTAMP, null);
    }

    public static FieldValue increment(long by) {
        return new FieldValue(Kind.INCREMENT, by);
    }

    public static FieldValue increment(double by) {
        return new FieldValue(Kind.INCREMENT, by);
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new FieldValue(Kind.ARRAY_UNION, plainList(elements));
    }

    public static FieldValue arrayRemove(Object... elements) {
        return new FieldValue(Kind.ARRAY_REMOVE, plainList(elements));
    }

    private static List<Object> plainList(Object[] elements) {
        List<Object> out = new ArrayList<>();
        for (Object o : elements) out.add(PlainValues.toPlain(o));
        return out;
    }
}
