package unnamed;

/* Not reached: the content FishingScreenLambda variant 0 casts its fifth argument to; FishingScreenLambda variant 0 is built nowhere (only variants 1, 4 and 5). */
public interface ScreenContent {
}
