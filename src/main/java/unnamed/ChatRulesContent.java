package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) the chat rules screen (ComposeContentLambda)
 * reads: its accept button label, ButtonVariant ACCEPT_CHAT (chat_btn_accept).
 */
public final class ChatRulesContent {
    public static final ComposableBlock acceptButton = new ComposableBlock(ButtonVariant.ACCEPT_CHAT, false, -1240529745);

    private ChatRulesContent() {
    }
}
