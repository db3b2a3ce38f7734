// Stand-in for Kotlin's IntProgression (first..last step step) as the decompiled loops walk it:
// iterator() gives an IntStepIterator.
package unnamed;

public final class IntStepRange {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }
}
