package unnamed;

/* Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle as DelegatingCacheTask disposes it (the code names it DisposableSlot). */
public interface DisposableSlot {
    void dispose();
}
