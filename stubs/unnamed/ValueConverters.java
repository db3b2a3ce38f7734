package unnamed;

/** Stand-in for Compose animation-core's VectorConvertersKt: DEFAULT is Float.VectorConverter. */
public final class ValueConverters {
    private ValueConverters() {}

    public static final ValueConverter DEFAULT = new ValueConverter() {
    };
}
