package unnamed;

/* Not reached: the disposable effect of FishingScreenLambda variant 0 (kind 3); FishingScreenLambda is built nowhere (git grep). */
public final class ScreenEffect extends NotReached {
    public ScreenEffect(EffectScope scope, ScreenState state, ScreenController controller, int kind) {
        super("ScreenEffect (FishingScreenLambda is built nowhere (git grep))");
    }
}
