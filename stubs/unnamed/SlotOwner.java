package unnamed;

/* Stand-in for kotlinx's AbstractSharedFlow as its slots (PendingSeekTracker) take it. */
public interface SlotOwner {
}
