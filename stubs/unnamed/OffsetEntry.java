package unnamed;

/* Stand-in for the entry OffsetTable keeps per item key: index, running offset and size. OffsetTable is built nowhere. */
public final class OffsetEntry {
    public final int index;
    public int offset;
    public int size;

    public OffsetEntry(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
