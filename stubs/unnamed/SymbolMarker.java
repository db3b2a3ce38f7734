package unnamed;

/**
 * Stand-in for kotlinx.coroutines' internal Symbol: a named marker object compared by identity.
 * The second constructor argument is the flags word the code passes; it changes nothing.
 */
public final class SymbolMarker {
    public final String symbol;

    public SymbolMarker(String symbol, int flags) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
