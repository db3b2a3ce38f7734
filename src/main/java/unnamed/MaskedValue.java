/*
 * Wraps one value, which may be null, so it can be compared and hashed by content: equals
 * delegates to AppHelpers.objectEquals on the wrapped values, and hashCode is 0 for null or the
 * value's own hash otherwise.
 */
package unnamed;

public final class MaskedValue {
    public static final NullMarker NULL_MARKER = new NullMarker();
    public final Object value;

    public MaskedValue(Object obj) {
        this.value = obj;
    }

    // Maps the null marker back to a real null.
    public static final Object unwrapNull(Object value) {
        if (value instanceof NullMarker) {
            return null;
        }
        return value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof MaskedValue) && AppHelpers.objectEquals(this.value, ((MaskedValue) obj).value);
    }

    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        Object obj = this.value;
        // A ClosedState prints as its own toString; anything else, null included, prints wrapped,
        // e.g. Value(null) or Value(42).
        return obj instanceof ClosedState ? obj.toString() : "Value(" + obj + ")";
    }
}
