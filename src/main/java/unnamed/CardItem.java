package unnamed;

/**
 * The stat card's item (CardContent's (color, title, subtitle, item) form): a symbol shown large,
 * its label, and whether its value is still loading (then a progress bar follows). No code in the
 * first commit builds that form yet.
 */
public final class CardItem {
    public final String symbol;
    public final String label;
    public final boolean loading;

    public CardItem(String symbol, String label, boolean loading) {
        this.symbol = symbol;
        this.label = label;
        this.loading = loading;
    }
}
