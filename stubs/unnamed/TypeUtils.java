// Stand-in for Firestore's Values helper under the name the code gives it (TypeUtils; INSTANCE is
// the Kotlin-style singleton): NULL_VALUE is the null value, isCollection says whether a value is an
// array value, containsValue whether an array holds a value equal to the given one (values are
// equal when they are both null, or hold equal booleans, maps or element-wise equal arrays).
package unnamed;

import java.util.List;
import java.util.Objects;

public class TypeUtils {
    public static final TypeUtils INSTANCE = new TypeUtils();
    public static final FirestoreValue NULL_VALUE = new FirestoreValue();
    /** The null value under the name the pipeline expressions' set-up reads it by (ConverterBase). */
    public static final FirestoreValue defaultType = NULL_VALUE;

    public static boolean isCollection(FirestoreValue value) {
        return value != null && value.arrayValue != null;
    }

    public static boolean containsValue(FirestoreArray array, FirestoreValue value) {
        for (FirestoreValue element : array.items()) {
            if (sameValue(element, value)) {
                return true;
            }
        }
        return false;
    }

    static boolean sameValue(FirestoreValue a, FirestoreValue b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.arrayValue != null || b.arrayValue != null) {
            List<FirestoreValue> x = a.arrayValue;
            List<FirestoreValue> y = b.arrayValue;
            if (x == null || y == null || x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!sameValue(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return Objects.equals(a.booleanValue, b.booleanValue) && Objects.equals(a.mapValue, b.mapValue);
    }

    /**
     * The type order of a value in Firestore's ordering of types (null 0, boolean 1, array 9,
     * map 11; the other kinds of value are not kept by this stand-in).
     */
    public static int typeOrder(FirestoreValue value) {
        if (value == null || value.isNullValue()) {
            return 0;
        }
        if (value.booleanValue != null) {
            return 1;
        }
        if (value.arrayValue != null) {
            return 9;
        }
        return 11;
    }

    /** Compares two values: first by type order, then by content within the same type. */
    public static int compare(FirestoreValue left, FirestoreValue right) {
        int leftType = typeOrder(left);
        int rightType = typeOrder(right);
        if (leftType != rightType) {
            return Integer.compare(leftType, rightType);
        }
        return compareSameType(leftType, left, right);
    }

    /** compare under the name the pipeline's ordering calls it by. */
    public static int compareTo(FirestoreValue left, FirestoreValue right) {
        return compare(left, right);
    }

    /**
     * Compares two values of the given type order: booleans false first, arrays element by element
     * and then by length, maps entry by entry in key order (keys, then values) and then by size.
     */
    public static int compareSameType(int typeOrder, FirestoreValue left, FirestoreValue right) {
        switch (typeOrder) {
            case 0:
                return 0;
            case 1:
                return Boolean.compare(left.booleanValue, right.booleanValue);
            case 9: {
                List<FirestoreValue> x = left.arrayValue;
                List<FirestoreValue> y = right.arrayValue;
                for (int i = 0; i < x.size() && i < y.size(); i++) {
                    int c = compare(x.get(i), y.get(i));
                    if (c != 0) {
                        return c;
                    }
                }
                return Integer.compare(x.size(), y.size());
            }
            default: {
                java.util.Iterator<java.util.Map.Entry<String, Object>> a = new java.util.TreeMap<>(left.mapValue).entrySet().iterator();
                java.util.Iterator<java.util.Map.Entry<String, Object>> b = new java.util.TreeMap<>(right.mapValue).entrySet().iterator();
                while (a.hasNext() && b.hasNext()) {
                    java.util.Map.Entry<String, Object> ea = a.next();
                    java.util.Map.Entry<String, Object> eb = b.next();
                    int c = ea.getKey().compareTo(eb.getKey());
                    if (c == 0) {
                        c = compareObjects(ea.getValue(), eb.getValue());
                    }
                    if (c != 0) {
                        return c;
                    }
                }
                return Boolean.compare(a.hasNext(), b.hasNext());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static int compareObjects(Object a, Object b) {
        if (a instanceof FirestoreValue || b instanceof FirestoreValue) {
            return compare(a instanceof FirestoreValue ? (FirestoreValue) a : null, b instanceof FirestoreValue ? (FirestoreValue) b : null);
        }
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable<Object>) a).compareTo(b);
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }
}
