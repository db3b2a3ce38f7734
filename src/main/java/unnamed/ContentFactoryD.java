package unnamed;

/** Top-bar title and action of a PreviewContent container kind. Not reached (BRIEF3 dead-branch rule): PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0); each content throws when run. */
public final class ContentFactoryD {
    private ContentFactoryD() {
    }

    public static final ContentLambda CONTENT = null;

    public static final ComposableBlock ACTION = NotReached.block("ContentFactoryD.ACTION: PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0)");

    /* Added by D2. ProfileContent's second form's text-field labels: ProfileContent is built nowhere. */
    public static final ComposableBlock titleLabel = NotReached.block("ContentFactoryD.titleLabel: ProfileContent is built nowhere");
    public static final ComposableBlock subtitleLabel = NotReached.block("ContentFactoryD.subtitleLabel: ProfileContent is built nowhere");
    public static final ComposableBlock captionLabel = NotReached.block("ContentFactoryD.captionLabel: ProfileContent is built nowhere");
    /* Added by D2. ComposeLambda kind 4's camera button label: ComposeLambda is built only with kinds 1 and 3. */
    public static final ComposableBlock content = NotReached.block("ContentFactoryD.content: ComposeLambda kind 4 is built nowhere");
}
