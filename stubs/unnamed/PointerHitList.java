package unnamed;

import android.util.LongSparseArray;

/*
 * Stand-in for the androidx.collection LongSparseArray of pointer changes by pointer id that Compose
 * UI's hit path passes around (the code names it PointerHitList): the platform LongSparseArray, with
 * idAt = keyAt and indexOfId = indexOfKey.
 */
public class PointerHitList extends LongSparseArray<Object> {
    public PointerHitList(int initialCapacity) {
        super(initialCapacity);
    }

    public long idAt(int index) {
        return keyAt(index);
    }

    public int indexOfId(long id) {
        return indexOfKey(id);
    }
}
