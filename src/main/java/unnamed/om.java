/*
 * Base for iterators that produce bytes: next() returns the abstract a() boxed, and remove()
 * throws UnsupportedOperationException for every variant.
 */
package unnamed;

import java.util.Iterator;

public abstract class om implements Iterator {
    public final int variant;

    public om(int i) {
        this.variant = i;
    }

    public abstract byte a();

    @Override
    public Object next() {
        return a();
    }

    @Override
    public final void remove() {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
