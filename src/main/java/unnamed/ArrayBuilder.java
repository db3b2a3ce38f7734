/*
 * A growable object array that appends single elements or whole arrays, expanding its storage on
 * demand. Every append first calls ensureCapacity, which either grows the array or clones it while
 * the shared flag is set. Either way the builder then owns the array it writes to. The shared flag
 * itself is set elsewhere. Subclasses inherit the storage and the append methods unchanged.
 */
package unnamed;

import java.util.Arrays;

public abstract class ArrayBuilder {
    public Object[] elements;
    // Set while the backing array may be shared; it is copied before the next write
    public boolean shared;
    public int size;

    public ArrayBuilder(int capacity) {
        PreconditionsHelper.checkNonNegative(capacity, "initialCapacity");
        this.elements = new Object[capacity];
        this.size = 0;
    }

    // Grows by about half, or to the next power of two that fits minCapacity
    public static int newCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new AssertionError((Object) "cannot store more than MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }

    public final void add(Object element) {
        // getClass() on a null element throws NullPointerException, so a null is rejected before
        // the array grows or size changes.
        element.getClass();
        ensureCapacity(this.size + 1);
        Object[] tArr = this.elements;
        int i = this.size;
        this.size = i + 1;
        tArr[i] = element;
    }

    public final void addAll(Object... elements2) {
        int count = elements2.length;
        MapIcons.checkElements(count, elements2);
        ensureCapacity(this.size + count);
        // The copy starts at the old size, and size is raised only after it has succeeded.
        System.arraycopy(elements2, 0, this.elements, this.size, count);
        this.size += count;
    }

    public final void ensureCapacity(int minCapacity) {
        Object[] tArr = this.elements;
        if (tArr.length < minCapacity) {
            this.elements = Arrays.copyOf(tArr, newCapacity(tArr.length, minCapacity));
            this.shared = false;
        } else if (this.shared) {
            this.elements = (Object[]) tArr.clone();
            this.shared = false;
        }
    }
}
