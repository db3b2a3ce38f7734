package unnamed;

/**
 * Button content of ScreenContentLambda3's session card (kind 7, UiHelpers.SessionItem's card; the
 * code read it from IconDefaults, a holder the app lacks): the delete icon, MarketScreenContent
 * DELETE_ICON ("Delete", read nowhere else). GUESS: by look, the one unread delete icon.
 */
public final class SessionCardContents {
    private SessionCardContents() {
    }

    public static final unnamed.compose.ComposableContent Content = new ComposableBlock(MarketScreenContent.DELETE_ICON, false, 1790000120);
}
