package unnamed;

/** Top-bar action of a PreviewContent kind. Not reached (BRIEF3 dead-branch rule): PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0); each content throws when run. */
public final class ContentFactoryH {
    private ContentFactoryH() {
    }

    public static final ComposableBlock ACTION = NotReached.block("ContentFactoryH.ACTION: PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0)");
}
