package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections' EmptyList (emptyList()) under the name the code calls Defaults:
 * the one empty, read-only list, read under the names EMPTY, EMPTY_LIST, INSTANCE, emptyList and
 * emptyOffers. It equals any other empty list.
 */
public final class Defaults extends AbstractList implements RandomAccess, Serializable {
    public static final Defaults INSTANCE = new Defaults();
    public static final Defaults EMPTY = INSTANCE;
    public static final Defaults EMPTY_LIST = INSTANCE;
    public static final Defaults emptyList = INSTANCE;
    public static final Defaults emptyOffers = INSTANCE;

    private Defaults() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
