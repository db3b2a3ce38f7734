// Stand-in for Guava's ImmutableCollection in its obfuscated copy (mm1): copying into an array (b) and the
// backing-array view (p, from k to f) that array-backed subclasses expose.
package unnamed;

import java.util.AbstractCollection;

public abstract class mm1 extends AbstractCollection {
    /** Copies the elements into array from index 0; returns the count. */
    public int b(Object[] array) {
        int i = 0;
        for (Object o : this) {
            array[i++] = o;
        }
        return i;
    }

    /** The backing array, or null when there is none. */
    public Object[] p() {
        return null;
    }

    public int k() {
        throw new UnsupportedOperationException();
    }

    public int f() {
        throw new UnsupportedOperationException();
    }
}
