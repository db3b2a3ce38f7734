package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleObserver: anything a lifecycle can notify. */
public interface LifecycleListener {
}
