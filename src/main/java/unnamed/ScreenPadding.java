package unnamed;

/* Not reached: the padding FishingScreenLambda variant 0 passes to ScreenScaffold; FishingScreenLambda is built nowhere (git grep). */
public interface ScreenPadding {
}
