package unnamed;

/* Not reached: built only by MarketGridContent, which is built nowhere (git grep). Signature as its call implies (BRIEF3 dead-branch rule). */
public final class GridItemLambda implements kotlin.jvm.functions.Function4 {
    public GridItemLambda(Object items, Object viewModel, int kind) {
        throw new UnsupportedOperationException("not reached: GridItemLambda (MarketGridContent is built nowhere)");
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: GridItemLambda (MarketGridContent is built nowhere)");
    }
}
