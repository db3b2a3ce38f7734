// Stand-in for a merged helper class the renamed code calls Ua1; here the hash step of generated hashCode
// methods for a boolean field, (acc + hash of value) * multiplier.
package unnamed;

public final class Ua1 {
    private Ua1() {
    }

    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** An outlined string build: appends the four parts to the builder, in order. */
    public static StringBuilder A(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
