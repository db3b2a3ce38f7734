package unnamed;

/*
 * Obfuscated name of androidx.lifecycle's Lifecycle.Event as LifecycleObserverAdapter switches on it
 * (a Java enum cannot join the readable LifecycleEvent; only that file, built nowhere, names it).
 */
public enum rf0 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
