/*
 * Holds coroutine-semaphore settings and cell-state markers. The spin-cycle limit and segment size
 * come from the kotlinx.coroutines.semaphore.* system properties via KeyCodeOf.systemProp, passing
 * 100 and 16. The markers are PERMIT, TAKEN, BROKEN and CANCELLED.
 */
package unnamed;

public abstract class SemaphoreSupport {
    public static final int MAX_SPIN_CYCLES = KeyCodeOf.systemProp("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
    public static final SymbolMarker PERMIT = new SymbolMarker("PERMIT", 6);
    public static final SymbolMarker TAKEN = new SymbolMarker("TAKEN", 6);
    public static final SymbolMarker BROKEN = new SymbolMarker("BROKEN", 6);
    public static final SymbolMarker CANCELLED = new SymbolMarker("CANCELLED", 6);
    public static final int SEGMENT_SIZE = KeyCodeOf.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);

    public static PixelSize createSegment(int i) {
        return new PixelSize(i, 0);
    }
}
