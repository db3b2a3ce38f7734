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
}
