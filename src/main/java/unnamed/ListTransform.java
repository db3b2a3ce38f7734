/*
 * Base for value transforms over a fixed list. Subclasses supply transform, and both add and
 * scaled route their first value through it. Equality and hashing depend on the concrete class
 * plus the list contents.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ListTransform implements VectorOps {
    public final List transformsList;

    public ListTransform(IndexedList sortedList) {
        // Wrapped read-only, so any mutation through this field throws
        // UnsupportedOperationException.
        this.transformsList = Collections.unmodifiableList(sortedList);
    }

    public abstract FirestoreValue transform(FirestoreValue firestoreValue);
    @Override // unnamed.VectorOps
    public final FirestoreValue add(FirestoreValue currentValue, FirestoreValue firestoreValue2) {
        return transform(currentValue);
    }

    @Override // unnamed.VectorOps
    public final FirestoreValue negate(FirestoreValue firestoreValue) {
        return null;
    }

    @Override // unnamed.VectorOps
    public final FirestoreValue scaled(FirestoreValue firestoreValue, ScaleFactor transformContext) {
        return transform(firestoreValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because getClass is compared rather than using instanceof, two different subclasses
        // holding equal lists are still unequal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.transformsList.equals(((ListTransform) obj).transformsList);
    }

    @Override
    public final int hashCode() {
        return this.transformsList.hashCode() + (getClass().hashCode() * 31);
    }
}
