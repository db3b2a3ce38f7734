package unnamed;

/* (R1) kotlin.Pair as MarketTabsContent reads its marketplace link state (first, second). Not reached: MarketplaceHome holds that state empty, as nothing in the first commit writes it. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    private ValuePair() {
        throw new UnsupportedOperationException("not reached: ValuePair (nothing writes MarketTabsContent's link state)");
    }
}
