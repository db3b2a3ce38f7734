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

    /**
     * (J5) The award form's title field label: no first-commit content lambda shows it; GUESS, the
     * plainest label in the form's own style (its other labels are Russian literals: "Год", ...).
     */
    public static final ComposableBlock titleLabel = new ComposableBlock((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ButtonText.Text("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false, -1240529756);

    /** (J5) The link field's placeholder: not in the first commit; GUESS, none is drawn. */
    public static final ComposableBlock contentPlaceholder = new ComposableBlock((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1240529758);

    /** (J5) The awards admin's top bar (PreviewContent 1 and 0): title Yq AWARDS_SITE, back icon Yq LINK_ICON_PRIMARY (GUESS among the gold admin icons). */
    public static final ComposableBlock CONTENT = new ComposableBlock(Yq.AWARDS_SITE, false, -1240529759);
    public static final ComposableBlock ACTION = new ComposableBlock(Yq.LINK_ICON_PRIMARY, false, -1240529762);

    private ContentFactoryBase() {
    }
}
