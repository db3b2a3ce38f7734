package unnamed;

/**
 * Composable-lambda holder ComposeScreenContent reads. primaryActionIcon: kind 6, the trophy delete
 * dialog's dismiss button (TrophyScreens) = ButtonVariant CANCEL_TEXT (btn_cancel; GUESS among the
 * cancel labels: it follows DELETE, the dialog's confirm label, in the singletons' order).
 * secondaryActionIcon: kind 7, the trophy report dialog's dismiss button (ReviewCardContent) = the
 * same cancel label.
 */
public final class ChatContents {
    private ChatContents() {
    }

    public static final ComposableBlock primaryActionIcon = new ComposableBlock(ButtonVariant.CANCEL_TEXT, false, 0x4a354331);
    public static final ComposableBlock secondaryActionIcon = new ComposableBlock(ButtonVariant.CANCEL_TEXT, false, 0x4a354332);
}
