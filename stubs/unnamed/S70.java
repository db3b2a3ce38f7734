// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated name of Kotlin's IntProgressionIterator: c is hasNext, a() nextInt.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class S70 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean c;

    public S70(int first, int last) {
        this.last = last;
        this.next = first;
        this.c = first <= last;
    }

    public int a() {
        if (!c) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            c = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return a();
    }
}
