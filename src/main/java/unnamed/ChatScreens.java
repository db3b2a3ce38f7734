package unnamed;

import com.lannotra.world.viewmodel.ChatViewModel;

/*
 * Holder name the chat route (ScreenRouteLambda case 4) calls the chat screen by: joins
 * ComposeUtils.ChatScreenContent, the first commit's chat screen.
 */
public final class ChatScreens {
    private ChatScreens() {
    }

    public static void ChatScreenContent(AppNavigator navController, ChatViewModel viewModel, Composer composer, int changed) {
        ComposeUtils.ChatScreenContent(navController, viewModel, composer, changed);
    }

    /** A private chat's row (LazyItemRenderer's chat list, DealScreens): the ad's title and the last message; a click opens it. */
    public static void PrivateChatItem(PrivateChat chat, String currentUserId, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        SlotUi.button(composer, chat.adTitle, onClick, true);
        if (!chat.lastMessage.isEmpty()) {
            SlotUi.text(composer, chat.lastMessage);
        }
    }

    /**
     * (Added by X2.) A private chat's message row as TackleItemLambda kind 2 calls it (DealScreens' opened
     * chat): the message's text; GUESS: the user's own messages in the app's gold accent, the other's in
     * the surface text colour (the code shows no row of its own for it).
     */
    public static void ChatMessageItem(ChatMessage message, boolean own, Composer composer, int changed) {
        SlotUi.text(composer, message.text, own ? ColorUtils.colorOf(4292128567L) : ColorCompanion.onSurface);
    }

    /** The market's global chat page (MarketTabsContent's messages tab): the app's chat screen. */
    public static void globalChat(ChatViewModel viewModel, boolean isPremium, Composer composer, int changed) {
        // The chat's top bar goes back through the navigator of the marketplace screen that hosts it.
        ComposeUtils.ChatScreenContent(MarketplaceHome.navigator, viewModel, composer, changed);
    }
}
