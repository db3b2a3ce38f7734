// Stand-in for a merged helper class the renamed code calls Ua1; here the hash step of generated hashCode
// methods for a boolean field, (acc + hash of value) * multiplier.
package unnamed;

public final class Ua1 {
    private Ua1() {
    }

    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
