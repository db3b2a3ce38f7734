/*
 * A growable list of objects backed by an array. The first size slots hold the elements and the
 * rest is spare capacity. Each change calls ensureMutable first and bumps modCount afterwards.
 * EMPTY holds a zero-length array with the mutable flag off. copyWithCapacity gives a mutable copy
 * with room to grow.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends BaseMutableList implements RandomAccess {
    public static final ObjectArrayList EMPTY;
    static {
        ObjectArrayList objectArrayList = new ObjectArrayList(new Object[0], 0, false);
        EMPTY = objectArrayList;
    }
    public int size;
    public Object[] array;

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int currentSize = this.size;
        Object[] currentArray = this.array;
        // When the array is full, capacity grows to size*3/2+1, so 0 becomes 1, 4 becomes 7 and 10
        // becomes 16.
        if (currentSize == currentArray.length) {
            this.array = Arrays.copyOf(currentArray, currentSize * 3 / 2 + 1);
        }
        Object[] target = this.array;
        int position = this.size;
        this.size = position + 1;
        target[position] = obj;
        this.modCount = this.modCount + 1;
        return true;
    }

    @Override
    public final void add(int index, Object obj) {
        int currentSize;
        ensureMutable();
        // index may equal size, which appends at the end; any other index outside 0..size throws,
        // with the index and size in the message.
        if (index < 0 || index > (currentSize = this.size)) {
            throw new IndexOutOfBoundsException(KeyCodeGroup.prefixValue(index, "Index:", ", Size:").append(this.size).toString());
        }
        Object[] currentArray = this.array;
        // With spare room, the tail shifts right by one in place. Otherwise a larger array is
        // made, and the elements before and after index are copied around the gap.
        if (currentSize < currentArray.length) {
            System.arraycopy(currentArray, index, currentArray, index + 1, currentSize - index);
        } else {
            Object[] grown = new Object[FipsMode.mulDivAdd(currentSize, 3, 2, 1)];
            System.arraycopy(currentArray, 0, grown, 0, index);
            System.arraycopy(this.array, index, grown, index + 1, this.size - index);
            this.array = grown;
        }
        this.array[index] = obj;
        this.size = this.size + 1;
        this.modCount = this.modCount + 1;
    }

    /**
     * Valid indices run from 0 to size-1, so size itself is rejected here even though insertion at
     * that index is accepted.
     */
    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(KeyCodeGroup.prefixValue(index, "Index:", ", Size:").append(this.size).toString());
        }
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return this.array[index];
    }

    public final ObjectArrayList copyWithCapacity(int capacity) {
        // A capacity below size would drop elements, so it is refused. Arrays.copyOf pads the new
        // array with nulls past the old length.
        if (capacity < this.size) throw new IllegalArgumentException();
        Object[] copied = Arrays.copyOf(this.array, capacity);
        return new ObjectArrayList(copied, this.size, true);
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object[] currentArray = this.array;
        Object removed = currentArray[index];
        int currentSize = this.size;
        // Removing the last element needs no shift; otherwise the later elements move left by one.
        if (index < currentSize - 1) {
            System.arraycopy(currentArray, index + 1, currentArray, index, currentSize - index - 1);
        }
        this.size = this.size - 1;
        this.modCount = this.modCount + 1;
        return removed;
    }

    @Override
    public final Object set(int index, Object obj) {
        ensureMutable();
        checkIndex(index);
        Object[] currentArray = this.array;
        Object previous = currentArray[index];
        currentArray[index] = obj;
        this.modCount = this.modCount + 1;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * Uses the given array itself as storage, without copying, so size must not exceed its length.
     */
    public ObjectArrayList(Object[] array, int size, boolean mutable) {
        this.mutable = mutable;
        this.array = array;
        this.size = size;
    }
}
