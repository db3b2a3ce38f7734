// Stand-in for Guava's UnmodifiableIterator in its obfuscated copy (z50): an iterator that cannot remove.
package unnamed;

import java.util.Iterator;

public abstract class z50 implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
