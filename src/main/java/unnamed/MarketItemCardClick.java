package unnamed;

/* Not reached: built only by MarketItemCard, which is built nowhere (git grep). Signature as its call implies (BRIEF3 dead-branch rule). */
public final class MarketItemCardClick implements kotlin.jvm.functions.Function0 {
    public MarketItemCardClick(Object viewModel, Object item, int kind) {
        throw new UnsupportedOperationException("not reached: MarketItemCardClick (MarketItemCard is built nowhere)");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: MarketItemCardClick (MarketItemCard is built nowhere)");
    }
}
