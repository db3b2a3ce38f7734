/*
 * Repeats a DurationAnimation without end. Each play time is folded into one period of the clock,
 * and the clock is asked for value and velocity at the folded time. Period and offset are kept in
 * nanoseconds, scaled from the clock's duration plus delay and from offsetMillis.
 */
package unnamed;

public final class PeriodicSchedule implements TimedAnimation
{
    public final DurationAnimation clock;
    
    public final int repeatMode;
    
    public final long period;
    
    public final long offset;
    
    /**
     * Reports Long.MAX_VALUE, so the schedule never finishes.
     */
    @Override
    public final long getMaxDuration(final ValueVector initialValue, final ValueVector targetValue, final ValueVector initialVelocity) {
        return Long.MAX_VALUE;
    }
    
    @Override
    public final ValueVector valueAt(final long playTime, final ValueVector initialValue, final ValueVector targetValue, final ValueVector initialVelocity) {
        // Both valueAt and velocityAt fold playTime the same way and swap in the same velocity, so
        // value and velocity stay in step.
        return this.clock.valueAt(this.timeUntilNext(playTime), initialValue, targetValue, this.pick(playTime, initialValue, initialVelocity, targetValue));
    }
    
    public final ValueVector pick(final long playTime, final ValueVector initialValue, final ValueVector initialVelocity, final ValueVector targetValue) {
        // Past the first period, the clock's velocity at period - offset is passed on in place of
        // initialVelocity.
        if (playTime + this.offset > this.period) {
            final long period = this.period;
            return this.clock.velocityAt(period - this.offset, initialValue, targetValue, initialVelocity);
        }
        return initialVelocity;
    }
    
    public final long timeUntilNext(final long playTime) {
        final long time = playTime + this.offset;
        // Non-positive time, which a negative offset can produce, clamps to the clock's start.
        if (time <= 0L) {
            return 0L;
        }
        // Example with period 1000: time 1200 is iteration 1. Any repeatMode other than 1 mirrors
        // it to 2000 - 1200 = 800, while mode 1 gives 1200 - 1000 = 200.
        final long iteration = time / this.period;
        // every other iteration runs backwards unless the mode is 1
        if (this.repeatMode != 1 && iteration % 2L != 0L) {
            return (iteration + 1L) * this.period - time;
        }
        return time - iteration * this.period;
    }
    
    @Override
    public final ValueVector velocityAt(final long playTime, final ValueVector initialValue, final ValueVector targetValue, final ValueVector initialVelocity) {
        return this.clock.velocityAt(this.timeUntilNext(playTime), initialValue, targetValue, this.pick(playTime, initialValue, initialVelocity, targetValue));
    }
    
    public PeriodicSchedule(final DurationAnimation clock, final int repeatMode, final long offsetMillis) {
        this.clock = clock;
        this.repeatMode = repeatMode;
        // Multiplying milliseconds by 1,000,000 gives nanoseconds. Duration plus delay must be
        // positive, since timeUntilNext divides by this period.
        this.period = (clock.durationMillis() + clock.delayMillis()) * 1000000L;
        this.offset = offsetMillis * 1000000L;
    }
    
    @Override
    public final boolean isRepeatable() {
        return true;
    }
}
