package unnamed;

/* Stand-in for the item OffsetTable is built from (key and size). OffsetTable is built nowhere. */
public final class ItemEntry {
    public final int key;
    public final int size;

    public ItemEntry(int key, int size) {
        this.key = key;
        this.size = size;
    }
}
