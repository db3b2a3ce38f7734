// Stand-in for kotlin.ranges.IntProgression as the market view model walks it: first, last, step,
// and an iterator that exposes hasNext as a field.
package unnamed;


public class NumberProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int start, int endInclusive, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.first = start;
        this.step = step;
        if (step > 0) this.last = start >= endInclusive ? endInclusive : endInclusive - Math.floorMod(endInclusive - start, step);
        else this.last = start <= endInclusive ? endInclusive : endInclusive + Math.floorMod(start - endInclusive, -step);
    }

    @Override
    public NumberIterator iterator() {
        return new NumberIterator(first, last, step);
    }
}
