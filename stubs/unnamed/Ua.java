package unnamed;

import androidx.compose.runtime.RememberKt;

/*
 * Stand-in for Compose animation-core's animateFloatAsState(targetValue, animationSpec, label, ...)
 * under the obfuscated holder Ua (b). As with the Animatable stand-in, an animation reaches its
 * target at once: the state is a remembered snapshot state keyed by the target, holding the target.
 */
public final class Ua {
    private Ua() {
    }

    public static F01 b(float targetValue, Object animationSpec, String label, uw composer, int changed, int defaults) {
        return (F01) RememberKt.rememberKeyed(new Object[] {targetValue}, () -> QE.Y(targetValue));
    }
}
