package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) the subscription screen
 * (ComposeContentLambda) reads: the yearly plan's discount badge, ComposeContentSlot
 * SUBSCRIPTION_DISCOUNT_BADGE. The monthly and yearly buttons' labels are not found among the
 * first commit's content lambdas.
 */
public final class SubscriptionContent {
    public static final ComposableBlock yearlyBadge = new ComposableBlock(ComposeContentSlot.SUBSCRIPTION_DISCOUNT_BADGE, false, -1240529744);
    /** (J5) ComposeContentLambda kind 10's plan buttons: not reached, that kind is built nowhere (BRIEF3 dead-branch rule). */
    public static final ComposableBlock monthlyButton = NotReached.block("SubscriptionContent.monthlyButton: ComposeContentLambda kind 10 is built nowhere");
    public static final ComposableBlock yearlyButton = NotReached.block("SubscriptionContent.yearlyButton: ComposeContentLambda kind 10 is built nowhere");

    private SubscriptionContent() {
    }
}
