package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;

/*
 * What MarketTabsContent's messages tab shows until the market is open to the user (the chat rules
 * not yet accepted, FishingViewModel.marketAccessState): the chat rules with their accept button, the
 * first commit's chat_rules body (ComposeContentLambda kind 1).
 */
public final class FishingAccessScreen {
    private FishingAccessScreen() {
    }

    public static void show(int changed, Composer composer, AppNavigator navigator, FishingViewModel viewModel) {
        new ComposeContentLambda(1, navigator, viewModel).invoke(new PaddingValuesImpl(0, 0, 0, 0), composer, 0);
    }
}
