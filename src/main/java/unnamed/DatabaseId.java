/*
 * Value type whose instances all compare equal and share one constant hash code, so any two of
 * them match as map keys.
 */
package unnamed;

public final class DatabaseId {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any non-null object of exactly this class counts as equal, since the class is final and
        // holds no fields.
        if (obj != null && DatabaseId.class == obj.getClass()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (-181093864 + (int) 104857600L) * 31;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
