package unnamed;

/* Readable name of Compose UI's PathFillType default (NonZero, the vector default fill type): joins Mf1.a. */
public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int defaultFillType = Mf1.a;
    public static final int DEFAULT_FILL_TYPE = Mf1.a;
    public static final int DefaultFillType = Mf1.a;
    public static final int fillType = Mf1.a;
    public static final int a = Mf1.a;
}
