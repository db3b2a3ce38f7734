package unnamed;

/*
 * Readable name the code (IndicatorComponents) gives Compose animation's EnterExitTransitionKt:
 * fadeIn / fadeOut / expandHorizontally / shrinkHorizontally, each with its default-argument mask
 * (a left-out spec is a spring, here the 300 ms tween; a left-out alignment End; initial alpha 0).
 */
public final class Brushes {
    private Brushes() {
    }

    private static Object spec(Object spec, int mask) {
        return (mask & 1) != 0 || spec == null ? ResultKt.tweenSpec(0, 0, null, 7) : spec;
    }

    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha, int mask) {
        return new EnterTransition(new Transitions.Part("fadeIn", spec(animationSpec, mask), null,
                (mask & 2) != 0 ? 0f : initialAlpha));
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return new ExitTransition(new Transitions.Part("fadeOut", spec(animationSpec, mask), null, 0f));
    }

    public static EnterTransition expand(Object animationSpec, Object expandFrom, int mask) {
        return new EnterTransition(new Transitions.Part("expandHorizontally", spec(animationSpec, mask),
                (mask & 2) != 0 ? Alignments.END : expandFrom, 1f));
    }

    public static ExitTransition shrink(Object animationSpec, Object shrinkTowards, int mask) {
        return new ExitTransition(new Transitions.Part("shrinkHorizontally", spec(animationSpec, mask),
                (mask & 2) != 0 ? Alignments.END : shrinkTowards, 1f));
    }
}
