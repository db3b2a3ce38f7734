package unnamed;

import com.lannotra.world.viewmodel.MarketViewModel;

/* (R1) The market tab contents and tab button MarketTabsContent calls. Not reached: MarketTabsContent is built nowhere (git grep). Signatures as the calls imply (BRIEF3 dead-branch rule). */
public final class MarketTabs {
    private MarketTabs() {
    }

    public static void firstTabContent(MarketViewModel viewModel, boolean isPremium, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: MarketTabs.firstTabContent (MarketTabsContent is built nowhere)");
    }

    public static void secondTabContent(MarketViewModel viewModel, boolean isPremium, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: MarketTabs.secondTabContent (MarketTabsContent is built nowhere)");
    }

    public static void fourthTabContent(MarketViewModel viewModel, boolean isPremium, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: MarketTabs.fourthTabContent (MarketTabsContent is built nowhere)");
    }

    public static void tabButton(String label, boolean selected, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: MarketTabs.tabButton (MarketTabsContent is built nowhere)");
    }
}
