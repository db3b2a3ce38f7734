package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) the subscription screen
 * (ComposeContentLambda) reads: the yearly plan's discount badge, ComposeContentSlot
 * SUBSCRIPTION_DISCOUNT_BADGE. The monthly and yearly buttons' labels are not found among the
 * first commit's content lambdas.
 */
public final class SubscriptionContent {
    public static final ComposableBlock yearlyBadge = new ComposableBlock(ComposeContentSlot.SUBSCRIPTION_DISCOUNT_BADGE, false, -1240529744);

    private SubscriptionContent() {
    }
}
