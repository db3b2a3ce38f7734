package unnamed;

/** Top-bar title and action of PreviewContent kinds 4-5; ComposableContent kind 4's empty content. Not reached (BRIEF3 dead-branch rule): PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0); ComposableContent kind 4 is built nowhere; each content throws when run. */
public final class ContentFactoryC {
    private ContentFactoryC() {
    }

    public static final ContentLambda CONTENT = null;

    public static final ComposableBlock ACTION = NotReached.block("ContentFactoryC.ACTION: PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0); ComposableContent kind 4 is built nowhere");

    public static final ComposableLambda emptyContent = new ComposableLambda(new NotReached("ContentFactoryC.emptyContent: ComposableContent kind 4 is built nowhere"), false, 0x4a354331);
}
