package unnamed;

/* Readable name of Compose UI's vector default fill type (PathFillType NonZero): joins Mf1.a. */
public final class ImageVectorTint {
    public static final int defaultFillType = Mf1.a;

    /**
     * SettingsLambda kind 2's button content (the claimed coupon's detail card, whose gold button
     * closes it): the first commit's ButtonVariant OK.
     */
    public static final Au k = new ComposableBlock(ButtonVariant.OK, false, 0x49565431);

    private ImageVectorTint() {
    }
}
