package unnamed;

/* Not reached: the disposable effect of FishingScreenLambda variant 0 (kind 3); FishingScreenLambda variant 0 is built nowhere (only variants 1, 4 and 5). */
public final class ScreenEffect extends NotReached {
    public ScreenEffect(EffectScope scope, ScreenState state, ScreenController controller, int kind) {
        super("ScreenEffect (FishingScreenLambda variant 0 is built nowhere (only variants 1, 4 and 5))");
    }
}
