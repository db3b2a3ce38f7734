package unnamed;

/* Not reached: the controller FishingScreenLambda variant 0 casts its second argument to; FishingScreenLambda variant 0 is built nowhere (only variants 1, 4 and 5). */
public interface ScreenController {
}
