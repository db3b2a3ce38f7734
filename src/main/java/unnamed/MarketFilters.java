package unnamed;

/** The marketplace views the market tab compares its filter with (MarketFilter's values). */
public final class MarketFilters {
    private MarketFilters() {
    }

    public static final MarketFilter DEALS = MarketFilter.DEALS;
    public static final MarketFilter OFFERS = MarketFilter.OFFERS;
    public static final MarketFilter BOATS = MarketFilter.BOATS;
    public static final MarketFilter TRIPS = MarketFilter.TRIPS;
    public static final MarketFilter SPOTS = MarketFilter.SPOTS;
}
