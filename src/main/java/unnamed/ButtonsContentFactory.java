package unnamed;

/* Not reached: the confirm button label of FishingScreenLambda variant 3; FishingScreenLambda variant 3 is built nowhere (only variants 1, 4 and 5). */
public final class ButtonsContentFactory {
    private ButtonsContentFactory() {
    }

    public static final ComposableBlock confirmLabel = NotReached.block("ButtonsContentFactory.confirmLabel (FishingScreenLambda variant 3 is built nowhere (only variants 1, 4 and 5))");
}
