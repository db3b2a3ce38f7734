package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) FishingScreenLambda2's dropdown reads: the
 * selected item's leading check icon, ComposeContentSlot CHECK_ICON (the check mark, 18 dp, gold).
 */
public final class CheckMarkContent {
    public static final ComposableBlock checkIcon = new ComposableBlock(ComposeContentSlot.CHECK_ICON, false, -1240529743);

    private CheckMarkContent() {
    }
}
