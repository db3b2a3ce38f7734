package unnamed;

/*
 * Stand-in for Compose's PausableMonotonicFrameClock as LifecycleObserverAdapter reads it (c: its
 * latch, a kC). LifecycleObserverAdapter is built nowhere, so none is made.
 */
public final class sa {
    public Object c;

    private sa() {
        throw new UnsupportedOperationException("not reached: LifecycleObserverAdapter is built nowhere");
    }
}
