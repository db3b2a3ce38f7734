package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) the tackle form (ContentLambda kind 1)
 * reads, joined to the first commit's content lambdas: the name and brand fields' labels
 * (PreviewSlotLambda tackleName, label_tackle_name; tackleBrand, label_tackle_brand). Its other
 * members (thirdLabel, buttonContent) are not found among them.
 */
public final class LambdaSingletons {
    public static final ComposableBlock firstLabel = new ComposableBlock(PreviewSlotLambda.tackleName, false, -1240529748);
    public static final ComposableBlock secondLabel = new ComposableBlock(PreviewSlotLambda.tackleBrand, false, -1240529747);

    private LambdaSingletons() {
    }
}
