// Stand-in for a persistent hash map's values iterator (obfuscated zE0) over its node iterators.
// Dead branch: MatchCollection is built nowhere.
package unnamed;

import java.util.Iterator;

public final class zE0 implements Iterator {
    public zE0(Object root, Cb1[] path) {
        throw new UnsupportedOperationException("not reached: MatchCollection is built nowhere");
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("not reached: MatchCollection is built nowhere");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("not reached: MatchCollection is built nowhere");
    }
}
