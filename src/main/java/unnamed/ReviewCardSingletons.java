package unnamed;

/**
 * Composable-lambda holder of the review card's icons and report title. Not reached:
 * ReviewCardContent, the only code that reads it, is built nowhere.
 */
public final class ReviewCardSingletons {
    private ReviewCardSingletons() {
    }

    private static ComposableBlock notReached(String what, int key) {
        return new ComposableBlock((kotlin.jvm.functions.Function2) (composer, changed) -> {
            throw new UnsupportedOperationException("not reached: ReviewCardSingletons." + what + " (ReviewCardContent is built nowhere)");
        }, false, key);
    }

    public static final ComposableBlock verifiedIcon = notReached("verifiedIcon", 886870001);
    public static final ComposableBlock favoriteIcon = notReached("favoriteIcon", 886870002);
    public static final ComposableBlock ownActionIcon = notReached("ownActionIcon", 886870003);
    public static final ComposableBlock moreIcon = notReached("moreIcon", 886870004);
    public static final ComposableBlock reportTitle = notReached("reportTitle", 886870005);
}
