package unnamed;

/**
 * Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec (the code names it
 * DurationAnimation): a vectorized spec with a fixed duration and delay in milliseconds, whose
 * whole run takes their sum.
 */
public interface DurationAnimation extends TimedAnimation {
    int durationMillis();

    int delayMillis();

    @Override
    default long getMaxDuration(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return (delayMillis() + durationMillis()) * 1_000_000L;
    }
}
