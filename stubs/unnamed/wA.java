package unnamed;

/* Obfuscated name of kotlinx's CoroutineStart as LifecycleObserverAdapter reads it: UNDISPATCHED is kotlinx's. */
public final class wA {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private wA() {
    }
}
