package unnamed;

/* Not reached: the scaffold of FishingScreenLambda variant 0; FishingScreenLambda variant 0 is built nowhere (only variants 1, 4 and 5). */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(ScreenState state, ScreenPadding padding, ComposableBlock body, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ScreenScaffold.scaffold (FishingScreenLambda variant 0 is built nowhere (only variants 1, 4 and 5))");
    }
}
