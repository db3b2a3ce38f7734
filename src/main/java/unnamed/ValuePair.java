package unnamed;

/* (R1) kotlin.Pair as MarketTabsContent reads its marketplace link state (first, second). Not reached: MarketTabsContent is built nowhere (git grep); nothing in the first commit writes that state. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    private ValuePair() {
        throw new UnsupportedOperationException("not reached: ValuePair (MarketTabsContent is built nowhere)");
    }
}
