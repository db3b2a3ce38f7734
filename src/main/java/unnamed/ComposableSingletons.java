package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) TrophyScreens reads, joined to the first
 * commit's content lambdas: REFRESH_BUTTON_CONTENT, the label of EmptyCloudState's refresh button,
 * is ComposableSlot REFRESH_OUTLINED_BUTTON (btn_refresh_feed; read nowhere else). (J6:) NAV_BUTTON_CONTENT,
 * the gold-ringed title-row button's content, is ComposeTextBlocks.navIcon (the Back icon in the same
 * gold; read nowhere else); the trophy delete dialog's DIALOG_TITLE is ReportScreenContent.CONFIRM_DELETE
 * (confirm_delete, bold; read nowhere else) and DIALOG_TEXT ComposeTextBlocks.confirmDeleteText
 * (confirm_delete, gray) — GUESS: both by look, and the same text twice. CardContentLambda's kinds 0/1
 * field labels are Yq's push texts (MapAndFormContent's are AdvertiserFormLabels).
 */
public final class ComposableSingletons {
    public static final ComposableBlock REFRESH_BUTTON_CONTENT = new ComposableBlock(ComposableSlot.REFRESH_OUTLINED_BUTTON, false, 1790000104);

    public static final ComposableBlock NAV_BUTTON_CONTENT = new ComposableBlock(ComposeTextBlocks.navIcon, false, 1790000105);
    public static final ComposableBlock DIALOG_TITLE = new ComposableBlock(ReportScreenContent.CONFIRM_DELETE, false, 1790000106);
    public static final ComposableBlock DIALOG_TEXT = new ComposableBlock(ComposeTextBlocks.confirmDeleteText, false, 1790000107);

    /** (X2) The nautical converter's field labels (CardContentLambda kind 2): PreviewSlotLambda nmiLabel (label_nmi) and kmUnit ("km"), read nowhere else. */
    public static final ComposableBlock nmiLabel = new ComposableBlock(PreviewSlotLambda.nmiLabel, false, 1790000108);
    public static final ComposableBlock kmLabel = new ComposableBlock(PreviewSlotLambda.kmUnit, false, 1790000109);
    /**
     * The admin push page's message cards (CardContentLambda kinds 0/1): each field's label and
     * placeholder, in order, Yq TITLE_EN/APP_UPDATE_NEWS, BODY_EN/NEW_MAPS_BODY, TITLE_RU/UPDATE_NEWS_RU,
     * BODY_RU/NEW_MAPS_NOTICE (the push page's texts, read nowhere else).
     */
    public static final ComposableBlock lambda1 = new ComposableBlock(Yq.TITLE_EN, false, 1790000110);
    public static final ComposableBlock lambda2 = new ComposableBlock(Yq.APP_UPDATE_NEWS, false, 1790000111);
    public static final ComposableBlock lambda3 = new ComposableBlock(Yq.BODY_EN, false, 1790000112);
    public static final ComposableBlock lambda4 = new ComposableBlock(Yq.NEW_MAPS_BODY, false, 1790000113);
    public static final ComposableBlock lambda5 = new ComposableBlock(Yq.TITLE_RU, false, 1790000114);
    public static final ComposableBlock lambda6 = new ComposableBlock(Yq.UPDATE_NEWS_RU, false, 1790000115);
    public static final ComposableBlock lambda7 = new ComposableBlock(Yq.BODY_RU, false, 1790000116);
    public static final ComposableBlock lambda8 = new ComposableBlock(Yq.NEW_MAPS_NOTICE, false, 1790000117);

    private ComposableSingletons() {
    }
}
