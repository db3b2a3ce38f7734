/*
 * Wraps an int direction code with value-based equals and hashCode and a toString that names the
 * code.
 */
package unnamed;

public final class TextDirection {
    public final int value;

    public static final boolean isEqual(int n, int n2) {
        return n == n2;
    }

    public static String directionName(int n) {
        // Codes 1 to 5 map to Ltr, Rtl, Content, ContentOrLtr and ContentOrRtl, Integer.MIN_VALUE
        // maps to Unspecified, and any other value, such as 0, gives Invalid.
        return TextDirection.isEqual(n, 1) ? "Ltr" : (TextDirection.isEqual(n, 2) ? "Rtl" : (TextDirection.isEqual(n, 3) ? "Content" : (TextDirection.isEqual(n, 4) ? "ContentOrLtr" : (TextDirection.isEqual(n, 5) ? "ContentOrRtl" : (TextDirection.isEqual(n, Integer.MIN_VALUE) ? "Unspecified" : "Invalid")))));
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof TextDirection && this.value == ((TextDirection)object).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return TextDirection.directionName(this.value);
    }

    public TextDirection(int n) {
        this.value = n;
    }
}
