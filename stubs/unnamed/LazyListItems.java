package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemProvider as the code reads it (LazyListItems): the item count, each item's key and content type. ListScope implements it. */
public interface LazyListItems {
    int getSize();

    Object getKey(int index);

    /** The index of the item with this key, or -1. */
    default int indexOf(Object key) {
        for (int i = 0; i < getSize(); i++) {
            if (getKey(i).equals(key)) return i;
        }
        return -1;
    }

    /** The item's content type (null when the list gave none). */
    Object valueAt(int index);
}
