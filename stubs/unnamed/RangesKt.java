package unnamed;

/**
 * Stand-in for kotlin.ranges.RangesKt as ImageLabelResolver calls it: until (the IntRange from..to-1)
 * and step, whose progression it reads by its first/last/step fields (see IntProgression).
 */
public final class RangesKt {
    private RangesKt() {
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    public static IntProgression step(kotlin.ranges.IntProgression progression, int step) {
        return new IntProgression(kotlin.ranges.RangesKt.step(progression, step));
    }
}
