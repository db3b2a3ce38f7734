package unnamed;

/** Name the code also types the marketplace's view (MarketFilter) by; MarketFilter implements it. */
public interface ViewMode {
    MarketFilter HUB = MarketFilter.HUB;
}
