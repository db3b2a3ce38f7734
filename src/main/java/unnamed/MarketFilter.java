package unnamed;

/**
 * The marketplace's view: the hub (overview of every kind) or the full list of one kind. The market
 * tab shows the list its filter names and the hub for HUB; "show all" clicks pick a list, back
 * returns to HUB. ViewMode, EmptyState and MarketState are the other names the code reads these
 * values by.
 */
public enum MarketFilter implements ViewMode, EmptyState, MarketState {
    HUB,
    DEALS,
    OFFERS,
    BOATS,
    TRIPS,
    SPOTS
}
