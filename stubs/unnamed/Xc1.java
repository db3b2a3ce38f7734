package unnamed;

/* Obfuscated holder of kotlin.Unit's instance as the Kotlin code reads it (Xc1.a): joins kotlin.Unit. */
public final class Xc1 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Xc1() {
    }
}
