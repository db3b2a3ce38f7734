package unnamed;

/*
 * Obfuscated name of the Compose runtime's SnapshotStateMap (mutableStateMapOf()) as the code reads
 * it (get(key)): joins ObservableStateMap, which implements it.
 */
public interface zY0 {
    Object get(Object key);
}
