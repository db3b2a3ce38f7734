// Stand-in for the result of comparing two Firestore values in pipeline evaluation: equal, less,
// greater, or not comparable because the values are of different types.
package unnamed;

public enum CompareResult {
    EQUAL, LESS_THAN, GREATER_THAN, TYPE_MISMATCH
}
