package unnamed;

/* Not reached: the controller FishingScreenLambda variant 0 casts its second argument to; FishingScreenLambda is built nowhere (git grep). */
public interface ScreenController {
}
