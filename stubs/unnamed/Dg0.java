package unnamed;

/* Obfuscated holder of Material 3's ListItemDefaults.colors(containerColor, ...) (a): joins IconDefaults.iconColors. */
public final class Dg0 {
    private Dg0() {
    }

    public static IconColors a(long containerColor, Composer composer, int mask) {
        return IconDefaults.iconColors(containerColor, composer, mask);
    }
}
