package unnamed;

/* Readable name of Compose UI's vector default fill type (PathFillType NonZero): joins Mf1.a. */
public final class ImageVectorTint {
    public static final int defaultFillType = Mf1.a;

    /**
     * SettingsLambda kind 2's button content (the claimed coupon's detail card, whose button closes it):
     * GUESS: its label is the app's OK.
     */
    public static final Au k = new ComposableBlock(new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            SlotUi.text((Composer) composer, StringResources.stringResource(com.lannotra.direct.R.string.btn_ok, (Composer) composer));
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0x49565431);

    private ImageVectorTint() {
    }
}
