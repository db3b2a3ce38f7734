package unnamed;

/* Not reached: the scaffold body of FishingScreenLambda variant 0 (kind 2); FishingScreenLambda is built nowhere (git grep). */
public final class ScreenBodyLambda extends NotReached {
    public ScreenBodyLambda(int kind, ScreenContent content, ScreenState state) {
        super("ScreenBodyLambda (FishingScreenLambda is built nowhere (git grep))");
    }
}
