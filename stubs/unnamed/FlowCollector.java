package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Stand-in for kotlinx's SharedFlowImpl under the name PendingSeekTracker casts it to (unnamed's
 * FlowCollector: every other file imports kotlinx.coroutines.flow.FlowCollector by name, which wins):
 * position (replay index), limit (lowest collector index), takeChunk (updateCollectorIndexLocked).
 * PendingSeekTracker is built nowhere, so no shared flow state is made or read.
 */
public final class FlowCollector implements SlotOwner {
    public long position;
    public long limit;

    private FlowCollector() {
        throw new UnsupportedOperationException("not reached: PendingSeekTracker is built nowhere");
    }

    public Continuation[] takeChunk(long oldIndex) {
        throw new UnsupportedOperationException("not reached: PendingSeekTracker is built nowhere");
    }
}
