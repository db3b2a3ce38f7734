package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) the settings' signed-in account row
 * (ScreenContentLambda3) reads: its icon button's icon, ComposeContentSlot LOGOUT_ICON (Material's
 * AutoMirrored.Filled.Logout).
 */
public final class AccountContent {
    public static final ComposableBlock ActionIcon = new ComposableBlock(ComposeContentSlot.LOGOUT_ICON, false, -1240529739);

    private AccountContent() {
    }
}
