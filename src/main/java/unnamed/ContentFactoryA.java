package unnamed;

/** Top-bar action of PreviewContent's default kind. Not reached (BRIEF3 dead-branch rule): PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0); each content throws when run. */
public final class ContentFactoryA {
    private ContentFactoryA() {
    }

    public static final ComposableBlock CONTENT_ACTION = NotReached.block("ContentFactoryA.CONTENT_ACTION: PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0)");
}
