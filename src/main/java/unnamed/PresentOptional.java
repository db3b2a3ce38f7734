/*
 * Present case of an optional type: every accessor returns the held value and the fallback is
 * never consulted. Equality, hashing and text all come from the held value.
 */
package unnamed;

public final class PresentOptional extends xA0 {

    /**
     * equals and hashCode dereference this, so it must be non-null.
     */
    public final Object value;

    public PresentOptional(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object a() {
        return this.value;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final Object c(b31 fallback) {
        // The fallback is ignored because a value is present.
        return this.value;
    }

    @Override
    public final Object d() {
        return this.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PresentOptional) {
            // Equal only to another present instance holding an equal value.
            return this.value.equals(((PresentOptional) o).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A constant offset is added so the hash differs from the raw value's hash.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return "Optional.of(" + this.value + ")";
    }
}
