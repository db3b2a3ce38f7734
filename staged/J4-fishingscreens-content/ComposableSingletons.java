package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) TrophyScreens reads, joined to the first
 * commit's content lambdas: REFRESH_BUTTON_CONTENT, the label of EmptyCloudState's refresh button,
 * is ComposableSlot REFRESH_OUTLINED_BUTTON (btn_refresh_feed; read nowhere else). (J6:) NAV_BUTTON_CONTENT,
 * the gold-ringed title-row button's content, is ComposeTextBlocks.navIcon (the Back icon in the same
 * gold; read nowhere else); the trophy delete dialog's DIALOG_TITLE is ReportScreenContent.CONFIRM_DELETE
 * (confirm_delete, bold; read nowhere else) and DIALOG_TEXT ComposeTextBlocks.confirmDeleteText
 * (confirm_delete, gray) — GUESS: both by look, and the same text twice. CardContentLambda's and
 * MapAndFormContent's lambda fields are not found among them yet.
 */
public final class ComposableSingletons {
    public static final ComposableBlock REFRESH_BUTTON_CONTENT = new ComposableBlock(ComposableSlot.REFRESH_OUTLINED_BUTTON, false, 1790000104);

    public static final ComposableBlock NAV_BUTTON_CONTENT = new ComposableBlock(ComposeTextBlocks.navIcon, false, 1790000105);
    public static final ComposableBlock DIALOG_TITLE = new ComposableBlock(ReportScreenContent.CONFIRM_DELETE, false, 1790000106);
    public static final ComposableBlock DIALOG_TEXT = new ComposableBlock(ComposeTextBlocks.confirmDeleteText, false, 1790000107);

    private ComposableSingletons() {
    }
}
