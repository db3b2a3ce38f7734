/*
 * Base for an immutable, random-access List whose index-based mutators throw
 * UnsupportedOperationException and whose reads build on size and get. Static factories turn
 * arrays, collections and iterables into a RegularImmutableList, using the shared EMPTY list for
 * zero elements. reverse and subList return wrapping views. equals, hashCode, indexOf and
 * iteration are written on top of get, and Java serialization goes through writeReplace, with
 * readObject refusing direct reads.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList
extends ImmutableCollectionBase
implements List,
RandomAccess {
    /**
     * A single shared iterator is returned for every empty list, so empty lists do not allocate
     * one.
     */
    public static final ImmutableListIterator emptyIterator = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    @Override
    public ListIterator listIterator() {
        return this.listIterator(0);
    }

    /**
     * n is the number of elements to take from the array; zero returns the shared EMPTY list
     * whatever the array holds.
     */
    public static RegularImmutableList ofArray(int n, Object[] objectArray) {
        if (n == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList(objectArray, n);
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder(4);
    }

    public static ImmutableList copyOfIterable(Iterable iterable) {
        // getClass() makes a null iterable fail with a NullPointerException before any branch
        // runs.
        iterable.getClass();
        ImmutableList immutableList;
        if (iterable instanceof Collection) {
            immutableList = ImmutableList.copyOfCollection((Collection)iterable);
        } else {
            Iterator iterator = iterable.iterator();
            // A non-collection iterable is walked once: no elements yields EMPTY, exactly one is
            // wrapped in a one-slot array after the null check, and two or more are streamed into
            // a builder that starts with capacity 4.
            if (!iterator.hasNext()) {
                immutableList = RegularImmutableList.EMPTY;
            } else {
                Object e = iterator.next();
                if (!iterator.hasNext()) {
                    Object[] objectArray = new Object[]{e};
                    MapIcons.checkElementsNotNull(1, objectArray);
                    immutableList = ImmutableList.ofArray(1, objectArray);
                } else {
                    ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder(4);
                    immutableListBuilder.add(e);
                    while (iterator.hasNext()) {
                        immutableListBuilder.add(iterator.next());
                    }
                    immutableList = immutableListBuilder.build();
                }
            }
        }
        return immutableList;
    }

    public static ImmutableList copyOfCollection(Collection collection) {
        // An immutable source is reused as it is unless it is a partial view; in that case its
        // elements are copied into a new array so the result stands alone.
        if (collection instanceof ImmutableCollectionBase) {
            ImmutableList immutableList = ((ImmutableCollectionBase)collection).asImmutableList();
            if (immutableList.isPartialView()) {
                Object[] objectArray = immutableList.toArray(ImmutableCollectionBase.EMPTY_ARRAY);
                immutableList = ImmutableList.ofArray(objectArray.length, objectArray);
            }
            return immutableList;
        }
        // Any other collection is snapshotted with toArray and checked for nulls before it is
        // wrapped.
        Object[] objectArray = collection.toArray();
        MapIcons.checkElementsNotNull(objectArray.length, objectArray);
        return ImmutableList.ofArray(objectArray.length, objectArray);
    }

    /**
     * Direct deserialization is refused; instances come back through the form produced by
     * writeReplace.
     */
    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Use SerializedForm");
    }

    @Override
    public final ByteIterator newListIterator() {
        return this.listIterator(0);
    }

    @Override
    public final ImmutableListIterator listIterator(int n) {
        // Validates n against size before use, and empty lists get the shared emptyIterator.
        AppUtils.checkPositionIndex(n, this.size());
        if (this.isEmpty()) {
            return emptyIterator;
        }
        return new ImmutableListIterator(this, n);
    }

    public ImmutableList reverse() {
        // A list of zero or one element reads the same backwards, so this is returned.
        if (this.size() <= 1) {
            return this;
        }
        return new ReverseList(this);
    }

    @Override
    public ImmutableList subList(int n, int n2) {
        AppUtils.checkPositionIndexes(n, n2, this.size());
        // n3 is the view length: on a 5-element list, subList(1, 4) gives a view starting at 1
        // with length 3, subList(0, 5) returns this, and subList(2, 2) returns EMPTY.
        int n3 = n2 - n;
        if (n3 == this.size()) {
            return this;
        }
        if (n3 == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableListView(this, n, n3);
    }

    @Override
    public final void add(int n, Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int n, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ImmutableList asImmutableList() {
        return this;
    }

    @Override
    public boolean contains(Object object) {
        return this.indexOf(object) >= 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Only a List of equal size can match; a random-access list is compared index by index,
        // and any other by walking both iterators.
        if (object instanceof List) {
            List list = (List)object;
            int n = this.size();
            if (n == list.size()) {
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < n; ++i) {
                        if (IconTintFactory.equal(this.get(i), list.get(i))) continue;
                        return false;
                    }
                    return true;
                }
                Iterator iterator = this.iterator();
                Iterator iterator2 = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (iterator2.hasNext() && IconTintFactory.equal(next, iterator2.next())) continue;
                    return false;
                }
                // A match also requires the other iterator to be exhausted once this list has run
                // out.
                return !iterator2.hasNext();
            }
        }
        return false;
    }

    @Override
    public int copyIntoArray(int n, Object[] objectArray) {
        // Writes the elements into objectArray starting at offset n and returns the next free
        // index; for example, n = 2 with 3 elements fills slots 2 to 4 and returns 5.
        int n2 = this.size();
        for (int i = 0; i < n2; ++i) {
            objectArray[n + i] = this.get(i);
        }
        return n + n2;
    }

    @Override
    public final int hashCode() {
        // Uses the same formula as List.hashCode: for [a, b] the result is 31 * (31 +
        // a.hashCode()) + b.hashCode(). Elements are not null-checked here.
        int n = 1;
        int n2 = this.size();
        for (int i = 0; i < n2; ++i) {
            int n3 = n * 31;
            Object e = this.get(i);
            n = n3 + e.hashCode();
        }
        return n;
    }

    @Override
    public int indexOf(Object object) {
        // A null query returns -1 without scanning, so contains(null) is false.
        if (object == null) {
            return -1;
        }
        int n = this.size();
        for (int i = 0; i < n; ++i) {
            if (!object.equals(this.get(i))) continue;
            return i;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        }
        for (int i = this.size() - 1; i >= 0; --i) {
            if (!object.equals(this.get(i))) continue;
            return i;
        }
        return -1;
    }

    @Override
    public final Object remove(int n) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int n, Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object writeReplace() {
        // Serializes an ImmutableListSerialized holding an array snapshot of the elements, in
        // place of this object.
        return new ImmutableListSerialized(this.toArray(ImmutableCollectionBase.EMPTY_ARRAY));
    }
}
