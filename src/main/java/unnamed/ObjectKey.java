/*
 * Immutable key pairing a class with a KeyParams identifier; two keys are equal only when both
 * parts are equal, and the hash combines the same two fields.
 */
package unnamed;

import java.util.Objects;

public final class ObjectKey {
    public final KeyParams id;
    public final Class type;

    public ObjectKey(Class cls, KeyParams keyParams) {
        this.type = cls;
        this.id = keyParams;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            ObjectKey u = (ObjectKey) obj;
            if (u.type.equals(this.type) && u.id.equals(this.id)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hash(this.type, this.id);
    }

    public final String toString() {
        // Human-readable form: the class's simple name followed by the identifier.
        return this.type.getSimpleName() + ", object identifier: " + this.id;
    }
}
