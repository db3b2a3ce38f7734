package unnamed;

/* Readable name of Compose UI's vector default fill type (PathFillType NonZero): joins Mf1.a. */
public final class ImageVectorTint {
    public static final int defaultFillType = Mf1.a;

    private ImageVectorTint() {
    }
}
