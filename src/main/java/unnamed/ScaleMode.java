/*
 * Boxed wrapper around an int mode whose static helpers let the mode be compared and named without
 * allocating a wrapper.
 */
package unnamed;

public final class ScaleMode {
    public final int mode;

    public ScaleMode(int i) {
        this.mode = i;
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public static String toString_impl(int i) {
        // Only 0, 1, 2 and 65535 have names; any other value, such as 3, prints as Invalid.
        return equals_impl0(i, 0) ? "None" : equals_impl0(i, 1) ? "Weight" : equals_impl0(i, 2) ? "Style" : equals_impl0(i, 65535) ? "All" : "Invalid";
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ScaleMode) && this.mode == ((ScaleMode) obj).mode;
    }

    public final int hashCode() {
        return Integer.hashCode(this.mode);
    }

    public final String toString() {
        return toString_impl(this.mode);
    }
}
