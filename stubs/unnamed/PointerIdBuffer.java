package unnamed;

/*
 * Stand-in for androidx.collection's MutableLongList as PointerHitNode keeps its pointer ids in it (the
 * code names it PointerIdBuffer and reads the backing long[] as values, the count as size): contains
 * and remove look among the first size values.
 */
public final class PointerIdBuffer {
    public Object values;
    public int size;

    /** (initialCapacity, marker): the Kotlin default-arguments constructor; values start with that room. */
    public PointerIdBuffer(int initialCapacity, byte marker) {
        this.values = new long[Math.max(0, initialCapacity)];
    }

    public boolean contains(long id) {
        return indexOf(id) >= 0;
    }

    public int indexOf(long id) {
        long[] ids = (long[]) values;
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                return i;
            }
        }
        return -1;
    }

    public boolean remove(long id) {
        int index = indexOf(id);
        if (index < 0) {
            return false;
        }
        long[] ids = (long[]) values;
        System.arraycopy(ids, index + 1, ids, index, size - index - 1);
        size--;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        long[] ids = (long[]) values;
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(ids[i]);
        }
        return text.append(']').toString();
    }
}
