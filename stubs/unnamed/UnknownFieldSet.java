// Stand-in for protobuf's UnknownFieldSetLite: the fields of a message that its schema does not
// know, as (tag, value) pairs in the order read. EMPTY is shared and immutable; newInstance() gives a
// mutable set; addField on an immutable set throws.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(false);

    public int count;
    public int[] tags = new int[0];
    public Object[] values = new Object[0];
    public int memoizedSize = -1;
    public boolean mutable;

    private UnknownFieldSet(boolean mutable) {
        this.mutable = mutable;
    }

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet(true);
    }

    public void addField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int size = Math.max(8, count * 2);
            tags = Arrays.copyOf(tags, size);
            values = Arrays.copyOf(values, size);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
    }
}
