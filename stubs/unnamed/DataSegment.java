// Stand-in for okio's Segment: an 8 KiB byte array with a read position and a write limit, linked into its
// buffer's circular list.
package unnamed;

public final class DataSegment {
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    public DataSegment next;
    public DataSegment prev;

    public DataSegment() {
        this.data = new byte[SIZE];
    }

    /** Unlinks this segment and returns the one after it, or null if it was the only one. */
    public DataSegment pop() {
        DataSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Links the given segment after this one and returns it. */
    public DataSegment push(DataSegment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
