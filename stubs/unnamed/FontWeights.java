package unnamed;

/*
 * Readable name the code types FontWeight's companion weights by: joins FontWeight (extends it;
 * equal by weight).
 */
public final class FontWeights extends FontWeight {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights heavy = new FontWeights(900);
    /*
     * The names the tool cards (ToolCardContent) give their text weights; which companion weight
     * each is the code does not show: emphasis as semi-bold (like TextWeight.emphasized), the
     * half-transparent note as normal, the label accent as medium.
     */
    public static final FontWeights emphasis = semiBold;
    public static final FontWeights subtle = normal;
    public static final FontWeights accent = medium;

    public FontWeights(int weight) {
        super(weight);
    }

    public static FontWeights getNormalWeight() {
        return normal;
    }

    /** (X2) NotebookScreenLambda kind 2's bottom-bar padding. Not reached: that kind (the market list) is built nowhere (only 0 and 1). */
    public static Modifier bottomPadding(Modifier modifier) {
        throw new UnsupportedOperationException("not reached: NotebookScreenLambda kind 2 is built nowhere");
    }

    /**
     * A window-insets padding (safeDrawingPadding) under the name the notebook's padded column calls:
     * the stand-in renderer has no system bars, so the insets are zero (joins InsetsSupport.systemBarsPadding).
     */
    public static Modifier safePadding(Modifier modifier) {
        return (Modifier) InsetsSupport.systemBarsPadding(modifier);
    }
}
