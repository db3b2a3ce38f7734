/*
 * Compares two Firestore values into a CompareResult. Nulls and values of different type groups
 * give EQUAL or TYPE_MISMATCH, and values of the same type are ordered by TypeUtils.
 * VALUE_COMPARATOR is a reference to TypeUtils.compare for use as a comparator.
 */
package unnamed;

// Компаратор значений Firestore (Value)
public abstract class ValueComparisons {

    public static final ComparatorReference VALUE_COMPARATOR = new ComparatorReference(2, TypeUtils.INSTANCE, TypeUtils.class, "compare", "compare(Lcom/google/firestore/v1/Value;Lcom/google/firestore/v1/Value;)I", 0, 3);

    public static CompareResult compareValues(FirestoreValue firestoreValue, FirestoreValue firestoreValue2) {
        if (firestoreValue == null && firestoreValue2 == null) {
            return CompareResult.EQUAL;
        }
        // Exactly one null counts as a mismatch, not as an ordering.
        if (firestoreValue == null || firestoreValue2 == null) {
            return CompareResult.TYPE_MISMATCH;
        }
        int typeOrder = TypeUtils.typeOrder(firestoreValue);
        int typeOrder2 = TypeUtils.typeOrder(firestoreValue2);
        if (typeOrder != typeOrder2) {
            return CompareResult.TYPE_MISMATCH;
        }
        TypeUtils instance = TypeUtils.INSTANCE;
        // Only the sign is used, so -5 and -1 both give LESS_THAN.
        int int1 = TypeUtils.compareSameType(typeOrder, firestoreValue, firestoreValue2);
        if (int1 < 0) {
            return CompareResult.LESS_THAN;
        }
        if (int1 > 0) {
            return CompareResult.GREATER_THAN;
        }
        return CompareResult.EQUAL;
    }
}
