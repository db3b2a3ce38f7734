package unnamed;

/** Top-bar title and action of a PreviewContent container kind. Not reached (BRIEF3 dead-branch rule): PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0); each content throws when run. */
public final class ContentFactoryD {
    private ContentFactoryD() {
    }

    public static final ContentLambda CONTENT = null;

    public static final ComposableBlock ACTION = NotReached.block("ContentFactoryD.ACTION: PreviewContent kinds 2-20 are built nowhere (only 1, which nests 0)");

    /* Added by D2. ProfileContent's second form's text-field labels: ProfileContent's default kind is built nowhere (only kind 0). */
    public static final ComposableBlock titleLabel = NotReached.block("ContentFactoryD.titleLabel: ProfileContent's default kind is built nowhere (only kind 0)");
    public static final ComposableBlock subtitleLabel = NotReached.block("ContentFactoryD.subtitleLabel: ProfileContent's default kind is built nowhere (only kind 0)");
    public static final ComposableBlock captionLabel = NotReached.block("ContentFactoryD.captionLabel: ProfileContent's default kind is built nowhere (only kind 0)");
    /* Added by D2. ComposeLambda kind 4's camera button label: ComposeLambda kind 4 is built nowhere (only kinds 0, 1, 2, 3, 6, 8). */
    public static final ComposableBlock content = NotReached.block("ContentFactoryD.content: ComposeLambda kind 4 is built nowhere");
}
