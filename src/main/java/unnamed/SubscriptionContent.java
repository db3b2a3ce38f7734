package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) the subscription screen
 * (ComposeContentLambda) reads: the yearly plan's discount badge, ComposeContentSlot
 * SUBSCRIPTION_DISCOUNT_BADGE; the monthly and yearly plan buttons' labels, ButtonContentLambda's
 * oneMonthButton and oneYearButton.
 */
public final class SubscriptionContent {
    public static final ComposableBlock yearlyBadge = new ComposableBlock(ComposeContentSlot.SUBSCRIPTION_DISCOUNT_BADGE, false, -1240529744);
    public static final ComposableBlock monthlyButton = new ComposableBlock(ButtonContentLambda.oneMonthButton, false, -1240529745);
    public static final ComposableBlock yearlyButton = new ComposableBlock(ButtonContentLambda.oneYearButton, false, -1240529746);

    private SubscriptionContent() {
    }
}
