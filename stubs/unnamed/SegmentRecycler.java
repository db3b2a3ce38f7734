// Stand-in for okio's SegmentPool: a segment given back once its bytes are consumed; it is cleared for reuse.
package unnamed;

public final class SegmentRecycler {
    private SegmentRecycler() {
    }

    public static void recycle(DataSegment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("segment is still linked");
        }
        segment.pos = 0;
        segment.limit = 0;
    }
}
