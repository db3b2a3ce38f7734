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
}
