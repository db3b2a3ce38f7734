package unnamed;

/* Stand-in for Material Components' AnimationUtils.lerp: the value a fraction of the way from start to end. */
public final class MotionMath {
    private MotionMath() {
    }

    public static float lerp(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }
}
