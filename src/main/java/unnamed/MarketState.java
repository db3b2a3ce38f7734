package unnamed;

/**
 * Name the market header's title reads the marketplace's view by (MarketFilter implements it): the
 * header names the list the view shows, or follows the tab page on the hub.
 */
public interface MarketState {
}
