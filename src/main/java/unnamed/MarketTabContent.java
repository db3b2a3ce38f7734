package unnamed;

/* Not reached: built only by MarketItemCard (kind 2) and NewsCard (kind 3), both built nowhere (git grep). Signature as its call implies (BRIEF3 dead-branch rule). */
public final class MarketTabContent implements kotlin.jvm.functions.Function2 {
    public MarketTabContent(boolean isFilterActive, int kind) {
        throw new UnsupportedOperationException("not reached: MarketTabContent (MarketItemCard and NewsCard are built nowhere)");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: MarketTabContent (MarketItemCard and NewsCard are built nowhere)");
    }
}
