package unnamed;

/* Not reached: the content FishingScreenLambda variant 0 casts its fifth argument to; FishingScreenLambda is built nowhere (git grep). */
public interface ScreenContent {
}
