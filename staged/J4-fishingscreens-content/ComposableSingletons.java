package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) TrophyScreens reads, joined to the first
 * commit's content lambdas: REFRESH_BUTTON_CONTENT, the label of EmptyCloudState's refresh button,
 * is ComposableSlot REFRESH_OUTLINED_BUTTON (btn_refresh_feed; read nowhere else). Its other members
 * the code reads (NAV_BUTTON_CONTENT, DIALOG_TITLE, DIALOG_TEXT; CardContentLambda's and
 * MapAndFormContent's lambda fields) are not found among them yet.
 */
public final class ComposableSingletons {
    public static final ComposableBlock REFRESH_BUTTON_CONTENT = new ComposableBlock(ComposableSlot.REFRESH_OUTLINED_BUTTON, false, 1790000104);

    private ComposableSingletons() {
    }
}
