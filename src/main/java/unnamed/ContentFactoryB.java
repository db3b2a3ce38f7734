package unnamed;

/** Top-bar title and action of PreviewContent kinds 8-9 (the code reads them from ButtonStyles, a stand-in that cannot name the excluded ContentLambda). Not reached (BRIEF3 dead-branch rule): PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0); each content throws when run. */
public final class ContentFactoryB {
    private ContentFactoryB() {
    }

    public static final ContentLambda PRIMARY_STYLE = null;

    public static final ComposableBlock SECONDARY_STYLE = NotReached.block("ContentFactoryB.SECONDARY_STYLE: PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0)");
}
