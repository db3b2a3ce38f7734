/*
 * Arithmetic contract over one value type: negation, pairwise addition and scaling by a factor.
 */
package unnamed;

public interface VectorOps {
    FirestoreValue negate(FirestoreValue value);
    FirestoreValue add(FirestoreValue first, FirestoreValue second);
    FirestoreValue scaled(FirestoreValue value, ScaleFactor factor);
}
