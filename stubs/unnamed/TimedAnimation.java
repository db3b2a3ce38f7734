package unnamed;

/**
 * Stand-in for Compose animation-core's VectorizedAnimationSpec (the code names it
 * TimedAnimation): the value and velocity at a play time in nanoseconds, the duration, and
 * whether it repeats.
 */
public interface TimedAnimation {
    long getMaxDuration(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector valueAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    default boolean isRepeatable() {
        return false;
    }
}
