// Stand-in for kotlin.ranges.IntProgression/IntRange under its obfuscated name T70: a (first),
// b (last), c (step); iterates a, a + c, ... up to b.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class T70 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    /**
     * Unlike Kotlin, which rejects a step of 0 and trims last to the final element reached, this
     * stub keeps both as given.
     */
    public T70(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = a;
            private boolean hasNext = c > 0 ? a <= b : a >= b;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) throw new NoSuchElementException();
                int value = next;
                if (value == b) hasNext = false; else next += c;
                if (c > 0 ? next > b : next < b) hasNext = false;
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T70 && ((T70) other).a == a && ((T70) other).b == b && ((T70) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + c;
    }

    @Override
    public String toString() {
        return c == 1 ? a + ".." + b : a + ".." + b + " step " + c;
    }
}
