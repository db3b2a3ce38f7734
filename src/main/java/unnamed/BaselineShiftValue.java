/*
 * An immutable value that holds one float multiplier, with equality, hashing and the string form
 * all taken from that field.
 */
package unnamed;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BaselineShiftValue) {
            // Float.compare counts NaN as equal to NaN and tells 0.0f from -0.0f, which matches
            // Float.hashCode so equal values hash alike.
            return Float.compare(this.multiplier, ((BaselineShiftValue) obj).multiplier) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.multiplier);
    }

    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ")";
    }
}
