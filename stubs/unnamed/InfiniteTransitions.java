package unnamed;

import androidx.compose.runtime.RememberKt;

/*
 * Stand-in for Compose animation-core's rememberInfiniteTransition(label) and
 * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) as the screens
 * call them (composer, changed and default mask last). As with the Animatable and
 * animateFloatAsState stand-ins, nothing is drawn and no frame drives the loop: each animation is a
 * remembered state holding its start value; the spec is kept on it. I70.L/I70.l are the obfuscated
 * forms of these two.
 */
public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    /** The transition the animations belong to; it only keeps its label. */
    public static final class InfiniteTransition {
        public final String label;

        InfiniteTransition(String label) {
            this.label = label;
        }
    }

    public static InfiniteTransition rememberTransition(String label, Composer composer, int changed) {
        return (InfiniteTransition) RememberKt.rememberKeyed(new Object[0], () -> new InfiniteTransition(label));
    }

    public static TransitionAnimation animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
                                                   Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return (TransitionAnimation) RememberKt.rememberKeyed(new Object[] {transition, initialValue, targetValue},
                () -> new TransitionAnimation(initialValue, targetValue, animationSpec, label));
    }

    /**
     * infiniteRepeatable(animation, repeatMode) with the default mask (bit 2 leaves repeatMode at
     * Restart = 1; 2 is Reverse): the spec the animation repeats.
     */
    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        if ((mask & 2) != 0) repeatMode = 1;
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }

    public static final class InfiniteRepeatableSpec {
        public final Object animation;
        public final int repeatMode;

        InfiniteRepeatableSpec(Object animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }
}
