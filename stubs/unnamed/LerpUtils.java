package unnamed;

/* The name BottomContainerBackAnimator gives Material Components' AnimationUtils.lerp: joins MotionMath. */
public final class LerpUtils {
    private LerpUtils() {
    }

    public static float lerp(float start, float end, float fraction) {
        return MotionMath.lerp(start, end, fraction);
    }
}
