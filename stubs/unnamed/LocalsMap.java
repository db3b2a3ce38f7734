package unnamed;

/*
 * Stand-in for the Compose runtime's CompositionLocalMap as the code names it here (LocalsMap): the
 * composition locals in force where a composer stands (ComposerImpl.currentCompositionLocalMap()).
 * The object is a PersistentCompositionLocalMap.
 */
public interface LocalsMap {
    /** The value of key at that place: the provided one, else the key's default. */
    Object get(LocalKey key);
}
