package unnamed;

/* (R1) Not reached: the screen MarketTabsContent shows in tab 2 without market access; MarketTabsContent is built nowhere (git grep). Signature as the call implies. */
public final class FishingAccessScreen {
    private FishingAccessScreen() {
    }

    public static void show(int changed, Composer composer, unnamed.tabs.AppNavigator navigator, unnamed.tabs.FishingViewModel viewModel) {
        throw new UnsupportedOperationException("not reached: FishingAccessScreen.show (MarketTabsContent is built nowhere)");
    }
}
