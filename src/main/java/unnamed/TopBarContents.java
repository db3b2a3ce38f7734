package unnamed;

/* Not reached: the top bar title of FishingScreenLambda variant 4 (its live twin is TopBarBlock); FishingScreenLambda is built nowhere (git grep). */
public final class TopBarContents {
    private TopBarContents() {
    }

    public static final ComposableBlock title = NotReached.block("TopBarContents.title (FishingScreenLambda is built nowhere (git grep))");
}
