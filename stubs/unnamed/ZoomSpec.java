package unnamed;

/**
 * Stand-in for Compose animation-core's TweenSpec(durationMillis, delay, easing). The stand-in's
 * animations reach their target at once, so the duration is kept, not waited for.
 */
public class ZoomSpec implements BQ {
    public final int durationMillis;
    public final int delayMillis;
    public final ZoomConfig easing;

    public ZoomSpec(int durationMillis, int delayMillis, ZoomConfig easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** mask: bit 1 set means the easing was left out (FastOutSlowInEasing). */
    public ZoomSpec(int durationMillis, ZoomConfig easing, int mask) {
        this.durationMillis = durationMillis;
        this.delayMillis = 0;
        this.easing = (mask & 2) != 0 || easing == null ? ZoomConfig.DEFAULT : easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZoomSpec && ((ZoomSpec) o).durationMillis == durationMillis && ((ZoomSpec) o).delayMillis == delayMillis && ((ZoomSpec) o).easing == easing;
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delayMillis) * 31 + easing.hashCode();
    }
}
