package unnamed;

/** Top-bar action of PreviewContent's default kind. Not reached (BRIEF3 dead-branch rule): PreviewContent's default kind (a classId outside 0-20) is built nowhere (only 1, which nests 0); the content throws when run. */
public final class ContentFactoryA {
    private ContentFactoryA() {
    }

    public static final ComposableBlock CONTENT_ACTION = NotReached.block("ContentFactoryA.CONTENT_ACTION: PreviewContent's default kind (a classId outside 0-20) is built nowhere (only 1, which nests 0)");
}
