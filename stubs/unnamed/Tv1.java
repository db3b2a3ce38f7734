// Obfuscated holder of a list the measurement flag readers load and leave unused (Tv1.a): empty.
package unnamed;

public final class Tv1 {
    public static final java.util.List a = java.util.Collections.emptyList();

    private Tv1() {
    }
}
