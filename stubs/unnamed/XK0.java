package unnamed;

/*
 * Stand-in for the Compose Recomposer as LifecycleObserverAdapter drives it: b its state lock, s the
 * paused-by-ON_STOP flag, u() the frame continuation to resume, t() cancel. LifecycleObserverAdapter
 * is built nowhere, so no recomposer is made.
 */
public final class XK0 {
    public final Object b = new Object();
    public boolean s;

    private XK0() {
        throw new UnsupportedOperationException("not reached: LifecycleObserverAdapter is built nowhere");
    }

    public xn u() {
        throw new UnsupportedOperationException("not reached: LifecycleObserverAdapter is built nowhere");
    }

    public void t() {
        throw new UnsupportedOperationException("not reached: LifecycleObserverAdapter is built nowhere");
    }
}
