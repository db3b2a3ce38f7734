package unnamed;

/*
 * Obfuscated name of the Compose runtime's PersistentCompositionLocalMap as part of the code
 * calls it: joins PersistentCompositionLocalMap, which implements it.
 */
public interface YD0 {
    Object get(LocalKey key);
}
