package unnamed;

/*
 * Obfuscated name of androidx.lifecycle's LifecycleEventObserver as LifecycleObserverAdapter
 * implements it: k(source, event) is onStateChanged. (The readable LifecycleEventListener takes the
 * readable types; only LifecycleObserverAdapter, built nowhere, names this one.)
 */
public interface zf0 {
    void k(Cf0 source, rf0 event);
}
