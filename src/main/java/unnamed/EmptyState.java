package unnamed;

/**
 * Name the code also reads the marketplace's views (MarketFilter) by: EMPTY is the hub that back
 * returns to; the "show all" actions pick STATE_F (deals), STATE_A (offers) and STATE_C (boats).
 * MarketFilter implements it.
 */
public interface EmptyState {
    MarketFilter EMPTY = MarketFilter.HUB;
    MarketFilter STATE_A = MarketFilter.OFFERS;
    MarketFilter STATE_C = MarketFilter.BOATS;
    MarketFilter STATE_F = MarketFilter.DEALS;
    /*
     * The names the market header's title compares the view with, in the order it tests them, which
     * is the order the market tab tests its five lists in: stores, fishing bases, cruises and
     * charters, bloggers, clubs.
     */
    MarketFilter STORE_BLOCK = MarketFilter.DEALS;
    MarketFilter FISHING_BASES = MarketFilter.OFFERS;
    MarketFilter CRUISES = MarketFilter.BOATS;
    MarketFilter BLOGGERS = MarketFilter.TRIPS;
    MarketFilter CLUBS = MarketFilter.SPOTS;
}
