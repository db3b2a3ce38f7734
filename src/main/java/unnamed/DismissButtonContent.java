package unnamed;

/*
 * Dismiss button of SosScreens.SosSignalCard's confirm dialog: a text button that closes the dialog
 * (clears showConfirm). Its caption is a guess (the original's text is unknown): the app's "cancel" string.
 */
public final class DismissButtonContent extends SosContentBase {
    private final MutableValue showConfirm;

    public DismissButtonContent(int kind, MutableValue showConfirm) {
        this.showConfirm = showConfirm;
    }

    @Override
    protected void content(Composer composer) {
        WidgetSupport.textButton(new DismissDialogAction(0, showConfirm), null, false, null, null, null, null, null, null,
                new CaptionContent(ResourceSupport.stringResource(com.lannotra.direct.R.string.btn_cancel, composer)), composer, 805306368, 510);
    }

    /** A button caption: the text in white. */
    static final class CaptionContent extends SosContentBase {
        private final String caption;

        CaptionContent(String caption) {
            this.caption = caption;
        }

        @Override
        protected void content(Composer composer) {
            text(caption, Palette.WHITE, 14, composer);
        }
    }
}
