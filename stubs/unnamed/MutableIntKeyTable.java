package unnamed;

/* Stand-in for androidx.collection's MutableIntObjectMap as OffsetTable fills it. OffsetTable is built nowhere. */
public final class MutableIntKeyTable extends IntKeyTable {
    public void put(int key, Object value) {
        throw new UnsupportedOperationException("not reached: OffsetTable is built nowhere");
    }
}
