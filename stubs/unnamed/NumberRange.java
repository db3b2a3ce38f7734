// Stand-in for kotlin.ranges.IntRange: the progression from start to endInclusive.
package unnamed;

public final class NumberRange extends NumberProgression {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
