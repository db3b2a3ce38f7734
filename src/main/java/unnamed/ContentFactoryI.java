package unnamed;

/** Top-bar title and action of a PreviewContent container kind. Not reached (BRIEF3 dead-branch rule): PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0); each content throws when run. */
public final class ContentFactoryI {
    private ContentFactoryI() {
    }

    public static final ContentLambda CONTENT = null;

    public static final ComposableBlock ACTION = NotReached.block("ContentFactoryI.ACTION: PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0)");
}
