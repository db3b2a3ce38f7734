package unnamed;

/*
 * Composable-lambda holder NotebookScreenLambda's default kind reads its close button icon from.
 * Not reached (BRIEF3 dead-branch rule): NotebookScreenLambda is built only with kinds 0 and 1.
 */
public final class CardLambdaSingletons {
    public static final ComposableBlock closeIcon = NotReached.block("CardLambdaSingletons.closeIcon: NotebookScreenLambda's default kind is built nowhere");

    private CardLambdaSingletons() {
    }
}
