package unnamed;

/*
 * Readable name the code types the composer's current composition-local map by
 * (currentCompositionLocalScope()): joins PersistentCompositionLocalMap, which implements it.
 */
public interface CompositionLocals {
}
