package unnamed;

/* Obfuscated name of kotlinx's CoroutineScope as LifecycleObserverAdapter holds one: joins it by extending it. */
public interface tz extends kotlinx.coroutines.CoroutineScope {
}
