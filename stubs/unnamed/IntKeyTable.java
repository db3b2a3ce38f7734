package unnamed;

/*
 * Stand-in for androidx.collection's IntObjectMap as OffsetTable reads it (get, and the values and
 * metadata arrays it walks). OffsetTable is built nowhere, so lookups are not reached.
 */
public class IntKeyTable {
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];

    public Object get(int key) {
        throw new UnsupportedOperationException("not reached: OffsetTable is built nowhere");
    }
}
