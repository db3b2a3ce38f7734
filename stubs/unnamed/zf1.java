package unnamed;

/* Stand-in for Compose animation-core's VectorConvertersKt (obfuscated zf1): a is Float.VectorConverter (joins ValueConverters.DEFAULT). */
public final class zf1 {
    public static final ValueConverter a = ValueConverters.DEFAULT;

    private zf1() {
    }
}
