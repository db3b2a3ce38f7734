package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) FishingScreenLambda2 reads: the
 * sponsorship tournament's purchase button label, ButtonVariant PAY_AND_ACTIVATE (its click
 * launches the purchase, DispatchAction kind 1).
 */
public final class SingletonLambdas {
    public static final ComposableBlock payButtonContent = new ComposableBlock(ButtonVariant.PAY_AND_ACTIVATE, false, -1240529758);

    private SingletonLambdas() {
    }
}
