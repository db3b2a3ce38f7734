package unnamed;

import java.util.Arrays;
import java.util.Objects;

/*
 * Stand-in for AndroidX collection's SimpleArrayMap as ArrayBackedMap (its ArrayMap) extends it:
 * keys and values in one array (key at 2i, value at 2i+1), size entries, looked up by equality,
 * plus the index access its views use (keyAt, valueAt, setValueAt, removeAt).
 */
public class ArrayMapBase {
    public Object[] array;
    public int size;

    public ArrayMapBase(int capacity) {
        array = new Object[Math.max(capacity, 0) * 2];
    }

    public ArrayMapBase(ArrayMapBase map) {
        this(map == null ? 0 : map.size);
        if (map != null) {
            System.arraycopy(map.array, 0, array, 0, map.size * 2);
            size = map.size;
        }
    }

    public void ensureCapacity(int minimumCapacity) {
        if (array.length < minimumCapacity * 2) {
            array = Arrays.copyOf(array, minimumCapacity * 2);
        }
    }

    /**
     * Lookup is a linear scan by equals, unlike AndroidX, which binary-searches a sorted array of
     * key hash codes, so here each lookup costs time in proportion to size.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(array[2 * i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(array[2 * i + 1], value)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? array[2 * index + 1] : null;
    }

    public Object keyAt(int index) {
        checkIndex(index);
        return array[2 * index];
    }

    public Object valueAt(int index) {
        checkIndex(index);
        return array[2 * index + 1];
    }

    public Object setValueAt(int index, Object value) {
        checkIndex(index);
        Object old = array[2 * index + 1];
        array[2 * index + 1] = value;
        return old;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        // Capacity doubles here (4, 8, 16 entries and so on), whereas AndroidX grows by half once
        // past 8 entries; only memory use differs.
        if (array.length < (size + 1) * 2) {
            ensureCapacity(Math.max(4, size * 2));
        }
        array[2 * size] = key;
        array[2 * size + 1] = value;
        size++;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public Object removeAt(int index) {
        checkIndex(index);
        Object old = array[2 * index + 1];
        System.arraycopy(array, 2 * index + 2, array, 2 * index, (size - index - 1) * 2);
        size--;
        array[2 * size] = null;
        array[2 * size + 1] = null;
        return old;
    }

    public void clear() {
        Arrays.fill(array, 0, size * 2, null);
        size = 0;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new ArrayIndexOutOfBoundsException(index);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ArrayMapBase) {
            ArrayMapBase map = (ArrayMapBase) other;
            if (map.size != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                int j = map.indexOfKey(array[2 * i]);
                if (j < 0 || !Objects.equals(array[2 * i + 1], map.array[2 * j + 1])) {
                    return false;
                }
            }
            return true;
        }
        if (other instanceof java.util.Map) {
            java.util.Map map = (java.util.Map) other;
            if (map.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                Object key = array[2 * i];
                if (!map.containsKey(key) || !Objects.equals(array[2 * i + 1], map.get(key))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < size; i++) {
            hash += Objects.hashCode(array[2 * i]) ^ Objects.hashCode(array[2 * i + 1]);
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            // A key or value that is this map itself recurses here, unlike AndroidX, which prints
            // (this Map) in its place.
            sb.append(array[2 * i]).append('=').append(array[2 * i + 1]);
        }
        return sb.append('}').toString();
    }
}
