package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleEventObserver (obfuscated zf0). */
public interface LifecycleEventListener extends LifecycleListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
