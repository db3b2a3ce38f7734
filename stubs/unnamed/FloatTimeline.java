package unnamed;

/**
 * Stand-in for Compose animation-core's FloatAnimationSpec: value and velocity at a play time
 * (nanoseconds or the unit the spec uses) between a start and an end value.
 */
public interface FloatTimeline {
    float getValueAt(long playTime, float startValue, float endValue, float startVelocity);

    float getVelocity(long playTime, float startValue, float endValue, float startVelocity);

    long getDuration(float startValue, float endValue, float startVelocity);
}
