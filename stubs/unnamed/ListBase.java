package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for kotlin.collections.AbstractList as the code types it: a read-only list whose
 * subclasses give their size as count() and their elements by get(index).
 */
public abstract class ListBase extends AbstractList {
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
