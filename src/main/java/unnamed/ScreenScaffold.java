package unnamed;

/* Not reached: the scaffold of FishingScreenLambda variant 0; FishingScreenLambda is built nowhere (git grep). */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(ScreenState state, ScreenPadding padding, ComposableBlock body, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ScreenScaffold.scaffold (FishingScreenLambda is built nowhere (git grep))");
    }
}
