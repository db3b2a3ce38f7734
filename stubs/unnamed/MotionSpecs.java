package unnamed;

/*
 * Readable holder the fishing result overlay calls animation specs and card colours by: tween
 * (joins QE.w0), infiniteRepeatable (joins InfiniteTransitions.infiniteRepeatable), cardColors
 * (Material 3's CardDefaults.cardColors(containerColor); joins RecomposeHelper.cardColors).
 */
public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        return QE.w0(durationMillis, delayMillis, easing, mask);
    }

    public static InfiniteTransitions.InfiniteRepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return InfiniteTransitions.infiniteRepeatable(animation, repeatMode, mask);
    }

    public static Kn cardColors(long containerColor, Composer composer, int changed) {
        return RecomposeHelper.cardColors(containerColor, composer, changed);
    }
}
