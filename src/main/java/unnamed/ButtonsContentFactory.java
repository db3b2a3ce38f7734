package unnamed;

/* Not reached: the confirm button label of FishingScreenLambda variant 3; FishingScreenLambda is built nowhere (git grep). */
public final class ButtonsContentFactory {
    private ButtonsContentFactory() {
    }

    public static final ComposableBlock confirmLabel = NotReached.block("ButtonsContentFactory.confirmLabel (FishingScreenLambda is built nowhere (git grep))");
}
