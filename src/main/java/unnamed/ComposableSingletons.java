package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) TrophyScreens reads, joined to the first
 * commit's content lambdas: REFRESH_BUTTON_CONTENT, the label of EmptyCloudState's refresh button,
 * is ComposableSlot REFRESH_OUTLINED_BUTTON (btn_refresh_feed; read nowhere else). (J6:) NAV_BUTTON_CONTENT,
 * the gold-ringed title-row button's content, is ComposeTextBlocks.navIcon (the Back icon in the same
 * gold; read nowhere else); the trophy delete dialog's DIALOG_TITLE is ReportScreenContent.CONFIRM_DELETE
 * (confirm_delete, bold; read nowhere else) and DIALOG_TEXT ComposeTextBlocks.confirmDeleteText
 * (confirm_delete, gray) — GUESS: both by look, and the same text twice. CardContentLambda's lambda
 * fields are not found among them yet (MapAndFormContent's are AdvertiserFormLabels).
 */
public final class ComposableSingletons {
    public static final ComposableBlock REFRESH_BUTTON_CONTENT = new ComposableBlock(ComposableSlot.REFRESH_OUTLINED_BUTTON, false, 1790000104);

    public static final ComposableBlock NAV_BUTTON_CONTENT = new ComposableBlock(ComposeTextBlocks.navIcon, false, 1790000105);
    public static final ComposableBlock DIALOG_TITLE = new ComposableBlock(ReportScreenContent.CONFIRM_DELETE, false, 1790000106);
    public static final ComposableBlock DIALOG_TEXT = new ComposableBlock(ComposeTextBlocks.confirmDeleteText, false, 1790000107);

    /** (X2) The nautical converter's field labels (CardContentLambda kind 2): PreviewSlotLambda nmiLabel (label_nmi) and kmUnit ("km"), read nowhere else. */
    public static final ComposableBlock nmiLabel = new ComposableBlock(PreviewSlotLambda.nmiLabel, false, 1790000108);
    public static final ComposableBlock kmLabel = new ComposableBlock(PreviewSlotLambda.kmUnit, false, 1790000109);
    /** (X2) Text-field labels of CardContentLambda kinds 0/1: not reached, those kinds are built nowhere (only 2 and 5). */
    public static final ComposableBlock lambda1 = NotReached.block("ComposableSingletons.lambda1: CardContentLambda kinds 0/1 are built nowhere");
    public static final ComposableBlock lambda2 = NotReached.block("ComposableSingletons.lambda2: CardContentLambda kinds 0/1 are built nowhere");
    public static final ComposableBlock lambda3 = NotReached.block("ComposableSingletons.lambda3: CardContentLambda kinds 0/1 are built nowhere");
    public static final ComposableBlock lambda4 = NotReached.block("ComposableSingletons.lambda4: CardContentLambda kinds 0/1 are built nowhere");
    public static final ComposableBlock lambda5 = NotReached.block("ComposableSingletons.lambda5: CardContentLambda kinds 0/1 are built nowhere");
    public static final ComposableBlock lambda6 = NotReached.block("ComposableSingletons.lambda6: CardContentLambda kinds 0/1 are built nowhere");
    public static final ComposableBlock lambda7 = NotReached.block("ComposableSingletons.lambda7: CardContentLambda kinds 0/1 are built nowhere");
    public static final ComposableBlock lambda8 = NotReached.block("ComposableSingletons.lambda8: CardContentLambda kinds 0/1 are built nowhere");

    private ComposableSingletons() {
    }
}
