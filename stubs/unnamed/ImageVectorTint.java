package unnamed;

/* Readable name of Compose UI's vector default fill type (PathFillType NonZero): joins Mf1.a. */
public final class ImageVectorTint {
    public static final int defaultFillType = Mf1.a;

    /** (D4) Not reached: SettingsLambda kind 2's button content; that kind is built nowhere (only kind 3 is built). */
    public static final Au k = jv.notReached("ImageVectorTint.k", 0x49565431);

    private ImageVectorTint() {
    }
}
