package unnamed;

/*
 * Stand-in for Compose animation's fadeIn/fadeOut as the navigation host's default transitions
 * call them (Sizing.minSize = fadeIn(animationSpec, initialAlpha, mask), Sizing.fixedSize =
 * fadeOut(animationSpec, mask)). Bit 2 of the mask leaves the alpha at its default 0. The results
 * are an EnterTransition (ItemKey) and an ExitTransition (ItemValue) carrying the spec and alpha;
 * the stand-in renderer draws no animation, so they are only passed on.
 */
public final class Sizing {
    private Sizing() {
    }

    /** An EnterTransition that fades in from alpha to 1 with spec. */
    public static final class FadeIn extends ItemKey {
        public final Object animationSpec;
        public final float initialAlpha;

        public FadeIn(Object animationSpec, float initialAlpha) {
            this.animationSpec = animationSpec;
            this.initialAlpha = initialAlpha;
        }
    }

    /** An ExitTransition that fades out from 1 to alpha with spec. */
    public static final class FadeOut extends ItemValue {
        public final Object animationSpec;
        public final float targetAlpha;

        public FadeOut(Object animationSpec, float targetAlpha) {
            this.animationSpec = animationSpec;
            this.targetAlpha = targetAlpha;
        }
    }

    public static ItemKey minSize(Object animationSpec, float initialAlpha, int mask) {
        return new FadeIn(animationSpec, (mask & 2) != 0 ? 0.0f : initialAlpha);
    }

    public static ItemValue fixedSize(Object animationSpec, int mask) {
        return new FadeOut(animationSpec, 0.0f);
    }
}
