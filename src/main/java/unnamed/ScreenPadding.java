package unnamed;

/* Not reached: the padding FishingScreenLambda variant 0 passes to ScreenScaffold; FishingScreenLambda variant 0 is built nowhere (only variants 1, 4 and 5). */
public interface ScreenPadding {
}
