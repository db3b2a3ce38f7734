package unnamed;

/* (R1) Not reached: the marketplace link prompt MarketTabsContent shows; MarketTabsContent is built nowhere (git grep). Signature as the call implies. */
public final class MarketTabsHeader {
    private MarketTabsHeader() {
    }

    public static void show(String first, String second, com.lannotra.world.viewmodel.MarketViewModel viewModel, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: MarketTabsHeader.show (MarketTabsContent is built nowhere)");
    }
}
