package unnamed;

import kotlin.coroutines.Continuation;

/*
 * Stand-in for kotlinx's AbstractSharedFlowSlot as PendingSeekTracker extends it: recordPosition is
 * allocateLocked (claim the slot for a collector), consumeSeek freeLocked (free it, giving the
 * continuations to resume).
 */
public abstract class FlowSlot {
    public abstract boolean recordPosition(SlotOwner owner);

    public abstract Continuation[] consumeSeek(SlotOwner owner);
}
