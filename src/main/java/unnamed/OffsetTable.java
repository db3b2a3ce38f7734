/*
 * Lays out a list of sized items end to end and indexes each one by key, recording its position,
 * start offset and size. The constructor assigns offsets as running totals. updateSize then
 * changes one item's size and shifts the items after it so the layout stays contiguous.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetTable {
    public final ArrayList items;
    public final MutableIntKeyTable offsetMap;
    public final ArrayList offsets;
    public final int startIndex;
    public int totalSize;
    public final LazyValue lazyIndex;

    public OffsetTable(ArrayList items, int startIndex) {
        this.items = items;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            Failures.fail("Invalid start index");
        }
        ArrayList offsetList = new ArrayList();
        this.offsets = offsetList;
        MutableIntKeyTable table = new MutableIntKeyTable();
        int size = items.size();
        int offset = 0;
        for (int index = 0; index < size; index++) {
            ItemEntry itemEntry = (ItemEntry) this.items.get(index);
            // Offsets are a prefix sum: sizes 3, 5 and 2 give offsets 0, 3 and 8.
            table.put(itemEntry.key, new OffsetEntry(index, offset, itemEntry.size));
            offset += itemEntry.size;
        }
        this.offsetMap = table;
        this.lazyIndex = Lazies.create(new IndexBuilder(this, 26));
    }

    /**
     * Returns false for an unknown key and true otherwise. With sizes 3, 5 and 2, growing the
     * middle item to 7 gives a delta of 2 and moves the last offset from 8 to 10.
     */
    public final boolean updateSize(int key, int newSize) {
        IntKeyTable table = this.offsetMap;
        OffsetEntry offsetEntry = (OffsetEntry) table.get(key);
        if (offsetEntry == null) {
            return false;
        }
        int changedOffset = offsetEntry.offset;
        int delta = newSize - offsetEntry.size;
        offsetEntry.size = newSize;
        if (delta == 0) {
            return true;
        }
        // Walks the table's metadata groups and shifts every entry placed at or after the changed one.
        Object[] values = table.values;
        long[] metadata = table.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return true;
        }
        int group = 0;
        while (true) {
            long word = metadata[group];
            // A group that fails this word test is passed over without reading any of its slots.
            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                // The last group reads seven slots and every earlier group reads eight.
                for (int slot = 0; slot < 8 - (~(group - lastGroup) >>> 31); slot++) {
                    // Only a slot whose low metadata byte is below 128 holds an entry; the other
                    // slots are skipped.
                    if ((255 & word) < 128) {
                        OffsetEntry other = (OffsetEntry) values[(group << 3) + slot];
                        // The resized entry itself is left out, but items at the same offset, such
                        // as zero-size items, are shifted as well.
                        if (other.offset >= changedOffset && !other.equals(offsetEntry)) {
                            int shifted = other.offset + delta;
                            // A shift that would make an offset negative is not applied, and that
                            // entry keeps its old offset.
                            if (shifted >= 0) {
                                other.offset = shifted;
                            }
                        }
                    }
                    word >>= 8;
                }
                if (lastGroup == group) {
                    return true;
                }
            }
            if (group == lastGroup) {
                return true;
            }
            group++;
        }
    }
}
