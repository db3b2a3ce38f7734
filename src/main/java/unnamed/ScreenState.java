package unnamed;

/* Not reached: the screen state FishingScreenLambda variant 0 casts its first argument to; FishingScreenLambda is built nowhere (git grep). */
public interface ScreenState {
}
