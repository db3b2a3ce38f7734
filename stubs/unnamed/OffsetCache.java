package unnamed;

import java.util.Arrays;
import java.util.Objects;

/*
 * Stand-in for AndroidX collection's MutableObjectFloatMap as the NavHost keeps its screens'
 * z-indices in it: indexOf(key) (negative when absent), values (by that index), set(key, value).
 */
public class OffsetCache {
    public Object[] keys = new Object[4];
    public float[] values = new float[4];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
