package unnamed;

/** Send button of ComposableContent kind 7. Not reached (BRIEF3 dead-branch rule): ComposableContent kind 7 is built only by NotebookScreenLambda kind 2, which nothing constructs (built: 0, 1). */
public final class MarketLambda extends NotReached {
    public MarketLambda(Object viewModel, Object key, Object state, int kind) {
        super("MarketLambda: ComposableContent kind 7 is built only by NotebookScreenLambda kind 2, which nothing constructs (built: 0, 1)");
    }
}
