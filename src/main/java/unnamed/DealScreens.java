package unnamed;

/* (R1) Not reached: the "my deals" tab MarketTabsContent calls; MarketTabsContent is built nowhere (git grep). Signature as the call implies. */
public final class DealScreens {
    private DealScreens() {
    }

    public static void myDeals(com.lannotra.world.viewmodel.MarketViewModel viewModel, boolean isPremium, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: DealScreens.myDeals (MarketTabsContent is built nowhere)");
    }
}
