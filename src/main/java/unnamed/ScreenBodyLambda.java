package unnamed;

/* Not reached: the scaffold body of FishingScreenLambda variant 0 (kind 2); FishingScreenLambda variant 0 is built nowhere (only variants 1, 4 and 5). */
public final class ScreenBodyLambda extends NotReached {
    public ScreenBodyLambda(int kind, ScreenContent content, ScreenState state) {
        super("ScreenBodyLambda (FishingScreenLambda variant 0 is built nowhere (only variants 1, 4 and 5))");
    }
}
