package unnamed;

/** Top-bar title and action of PreviewContent kinds 2-3. Not reached (BRIEF3 dead-branch rule): PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0); each content throws when run. */
public final class ButtonColorsSet {
    private ButtonColorsSet() {
    }

    public static final ContentLambda CONTENT = null;

    public static final ComposableBlock ACTION = NotReached.block("ButtonColorsSet.ACTION: PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0)");
}
