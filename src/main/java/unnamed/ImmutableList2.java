/*
 * Read-only, random-access List base derived entirely from size() and get(int): lookup, equality,
 * hashing and iteration are all built on those two calls, and the index-based add, addAll, remove
 * and set throw UnsupportedOperationException. Iterators are nm1 instances positioned by index,
 * with one shared iterator over rm1.d handed out for any empty list. subList returns this list,
 * the shared rm1.d, or an ImmutableSubList view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class ImmutableList2 extends mm1
                                implements List, RandomAccess {
    public static final nm1 EMPTY_ITERATOR =
            new nm1(rm1.d, 0);

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final nm1 listIterator(int index) {
        int size = size();
        // index may equal size, which places the iterator after the last element: with size 3,
        // index 3 is accepted and 4 throws.
        if (index >= 0 && index <= size) {
            // Any empty list, even at index 0, gets the shared EMPTY_ITERATOR rather than a new
            // nm1.
            if (isEmpty()) {
                return ImmutableList2.EMPTY_ITERATOR;
            } else {
                return new nm1(this, index);
            }
        } else {
            final int i = size;
            throw new IndexOutOfBoundsException(z70.m(index, i, "index"));
        }
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    // Copies the elements into the given array and returns how many were written.
    @Override
    public int b(Object[] array) {
        int size = size();
        // Writes start at index 0 without checking the array's length, so an array shorter than
        // size() throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object obj) {
        // Because indexOf returns -1 for null, contains(null) is always false.
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof List) {
            List list = (List) o;
            int size = size();
            // Lists of different sizes are unequal without any element being compared.
            if (size == list.size()) {
                // RandomAccess lists are compared index by index with Objects.equals, so null
                // elements on either side compare without throwing.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        if (!Objects.equals(get(i), list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
                // Otherwise both lists are walked in step, and the final check rejects the other
                // list if it still has elements left.
                nm1 iterator = listIterator(0);
                Iterator iterator2 = list.iterator();
                while (iterator.hasNext()) {
                    if (!iterator2.hasNext() || !Objects.equals(iterator.next(), iterator2.next())) {
                        return false;
                    }
                }
                return !iterator2.hasNext();
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = size();
        int h = 1;
        int j;
        for (j = 0; j < i; ++j) {
            // Same 31-multiplier scheme as List.hashCode, wrapping on int overflow: for elements a
            // and b the result is 961 + 31*a.hashCode() + b.hashCode().
            h = h * 31 + get(j).hashCode();
        }
        return h;
    }

    @Override
    public final int indexOf(Object o) {
        int i = -1;
        // A null argument is never searched for; -1 is returned at once.
        if (o == null) {
            return -1;
        } else {
            final int size = size();
            int index = 0;

            // Scans forward from 0 and returns the first index whose element equals o, or -1 once
            // all size() positions have missed.
            while (true) {
                if (index >= size) {
                    return -1;
                }
                if (o.equals(get(index))) {
                    i = index;
                    break;
                }
                index += 1;
            }
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (o == null) {
            return -1;
        } else {
            // Scans backward from the last index; when nothing matches, size drops to -1 and the
            // loop breaks, so -1 is also the not-found result. For [x, y, x] and x, the first
            // check at index 2 matches and 2 is returned.
            int size = size() - 1;

            while (true) {
                if (size >= 0)
                    if (!o.equals(get(size))) {
                        --size;
                        continue;
                    }
                break;
            }

            return size;
        }
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableList2 subList(int fromIndex, int toIndex) {
        z70.h(fromIndex, toIndex, size());
        // Example with size 5: (0, 5) gives i = 5 and returns this; (2, 2) gives 0; (1, 4) gives a
        // view starting at 1 with length 3.
        int i = toIndex - fromIndex;
        // The full range returns this list and an empty range returns the shared rm1.d. Any other
        // range is an ImmutableSubList starting at fromIndex with length i.
        if (i == size()) {
            return this;
        } else if (i == 0) {
            return rm1.d;
        } else {
            return new ImmutableSubList(this, fromIndex, i);
        }
    }

}
