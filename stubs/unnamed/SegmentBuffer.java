// Stand-in for okio's Buffer core: a circular list of segments (head) holding size bytes, and the tail segment
// that still has room to write into.
package unnamed;

public final class SegmentBuffer {
    public DataSegment head;
    public long size;

    public DataSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > DataSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            DataSegment segment = new DataSegment();
            segment.next = segment;
            segment.prev = segment;
            head = segment;
            return segment;
        }
        DataSegment tail = head.prev;
        if (tail.limit + minimumCapacity > DataSegment.SIZE) {
            tail = tail.push(new DataSegment());
        }
        return tail;
    }
}
