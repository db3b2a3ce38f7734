// Stand-in for kotlin.ranges.IntProgressionIterator: nextInt() walks first..last by step; hasNext
// is a field, true while a value is left.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class NumberIterator implements Iterator<Integer> {
    private final int last;
    private final int step;
    /**
     * Public and writable here, unlike Kotlin's private field, so assigning it changes what
     * hasNext() and nextInt() see.
     */
    public boolean hasNext;
    private int next;

    public NumberIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) throw new NoSuchElementException();
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
