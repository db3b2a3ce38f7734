package unnamed;

/* Not reached: the screen state FishingScreenLambda variant 0 casts its first argument to; FishingScreenLambda variant 0 is built nowhere (only variants 1, 4 and 5). */
public interface ScreenState {
}
