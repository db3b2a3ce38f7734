package unnamed;

/**
 * Composable-lambda holder ComposeScreenContent reads. primaryActionIcon: kind 6, the trophy delete
 * dialog's dismiss button (TrophyScreens) = ComposableSlot CANCEL_BUTTON_UPPER (it follows
 * DELETE_BUTTON, the dialog's confirm label, in the singletons' order, before the trophy list's
 * REFRESH_OUTLINED_BUTTON). secondaryActionIcon: kind 7, the trophy report dialog's dismiss button
 * (ReviewCardContent) = CANCEL_BUTTON_B, the cancel label before them.
 */
public final class ChatContents {
    private ChatContents() {
    }

    public static final ComposableBlock primaryActionIcon = new ComposableBlock(ComposableSlot.CANCEL_BUTTON_UPPER, false, 0x4a354331);
    public static final ComposableBlock secondaryActionIcon = new ComposableBlock(ComposableSlot.CANCEL_BUTTON_B, false, 0x4a354332);
}
