package unnamed;

/** Stand-in for Kotlin's ClosedFloatingPointRange<Float> as a Slider's valueRange (the code names it SliderRange): start..endInclusive. */
public class SliderRange {
    public final float start;
    public final float endInclusive;

    public SliderRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /** The value kept within the range and, with steps > 0, moved to the nearest of the steps + 2 evenly spaced values. */
    public float snap(float value, int steps) {
        float v = Math.max(start, Math.min(value, endInclusive));
        if (steps > 0 && endInclusive > start) {
            float fraction = (v - start) / (endInclusive - start);
            v = start + Math.round(fraction * (steps + 1)) / (float) (steps + 1) * (endInclusive - start);
        }
        return v;
    }
}
