package unnamed;

/*
 * Content of LabeledActionButton's label surface (SosScreens): the label as white text, gold
 * while the button is highlighted (the app's gold 0xFFD4AF37). kind is the merged class's case number.
 */
public final class LabelContent extends SosContentBase {
    private final String label;
    private final boolean highlighted;

    public LabelContent(String label, boolean highlighted, int kind) {
        this.label = label;
        this.highlighted = highlighted;
    }

    /**
     * The plain-label case (FishingScreens' tackle-type chip, kind 2): the label as text, not
     * highlighted.
     */
    public LabelContent(String label, int kind) {
        this(label, false, kind);
    }

    @Override
    protected void content(Composer composer) {
        text(label == null ? "" : label, highlighted ? ColorFactory.fromArgb(4292128567L) : Palette.WHITE, 12, composer);
    }
}
