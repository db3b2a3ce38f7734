package unnamed;

// Stand-in for Compose (library code the app calls under an obfuscated name).

/* Obfuscated name of Compose UI's PathFillType companion: a is NonZero (0), the default fill type. */
public final class Mf1 {
    public static final int a = 0;

    private Mf1() {
    }
}
