package unnamed;

/* Readable name of Compose UI's PathFillType default (NonZero, the vector default fill type): joins Mf1.a. */
public final class PathFillTypes {
    private PathFillTypes() {
    }

    public static final int defaultFill = Mf1.a;
}
