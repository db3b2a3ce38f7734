package unnamed;

/*
 * Stand-in for Material 3's LocalTypography (obfuscated holder Bc1, field a): the composition local
 * MaterialTheme.typography reads; without a provider its default Typography (zc1) answers.
 */
public final class Bc1 {
    private Bc1() {
    }

    public static final LocalKey a = new LocalKey(() -> new zc1(
            new m81(at.k, Zq1.S(16), null, 0L, null, 0, Zq1.S(24), 0)));
}
