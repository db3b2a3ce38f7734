package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) TournamentInfoPage's award form reads:
 * the year field's label (Yq YEAR_LABEL), the media link field's label (Yq YOUTUBE_SHORTS_LINK)
 * and the media-type chips' labels (Yq VIDEO, Yq PHOTO). The title field's label and the link
 * field's placeholder are not found among the first commit's content lambdas.
 */
public final class ContentFactoryBase {
    public static final ComposableBlock subtitleLabel = new ComposableBlock(Yq.YEAR_LABEL, false, -1240529755);
    public static final ComposableBlock contentLabel = new ComposableBlock(Yq.YOUTUBE_SHORTS_LINK, false, -1240529754);
    public static final ComposableBlock videoLabel = new ComposableBlock(Yq.VIDEO, false, -1240529753);
    public static final ComposableBlock photoLabel = new ComposableBlock(Yq.PHOTO, false, -1240529752);

    private ContentFactoryBase() {
    }
}
