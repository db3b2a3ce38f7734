/*
 * Slot that remembers one pending position of a FlowCollector. recordPosition claims it only while
 * pendingPosition is negative, and consumeSeek sets it back to -1. A fresh slot starts at 0, so it
 * cannot be claimed until consumeSeek has run once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public final class PendingSeekTracker extends FlowSlot {
    public long pendingPosition;
    public ResultContinuation3 seekSource;

    @Override
    public final boolean recordPosition(SlotOwner slotOwner) {
        FlowCollector flowCollector = (FlowCollector) slotOwner;
        if (this.pendingPosition < 0) {
            // The collector's limit drops to the current position when it lies above it; position
            // 5 with limit 9 leaves limit 5.
            long j = flowCollector.position;
            if (j < flowCollector.limit) {
                flowCollector.limit = j;
            }
            this.pendingPosition = j;
            return true;
        }
        return false;
    }

    @Override
    public final Continuation[] consumeSeek(SlotOwner slotOwner) {
        FlowCollector flowCollector = (FlowCollector) slotOwner;
        long j = this.pendingPosition;
        this.pendingPosition = -1L;
        this.seekSource = null;
        return flowCollector.takeChunk(j);
    }
}
