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

    /** (Added by D2.) A private chat's row as LazyItemRenderer's chat list calls it. Not reached: LazyItemRenderer is built nowhere. */
    public static void PrivateChatItem(PrivateChat chat, String currentUserId, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ChatScreens.PrivateChatItem (LazyItemRenderer is built nowhere)");
    }

    /** (Added by X2.) A chat message row as TackleItemLambda kind 2 calls it. Not reached: TackleItemLambda is built only with kind 1. */
    public static void ChatMessageItem(ChatMessage message, boolean own, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: TackleItemLambda kind 2 is built nowhere");
    }

    /** (Added by R1.) The market's global chat tab as MarketTabsContent calls it. Not reached: MarketTabsContent is built nowhere. */
    public static void globalChat(ChatViewModel viewModel, boolean isPremium, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ChatScreens.globalChat (MarketTabsContent is built nowhere)");
    }
}
