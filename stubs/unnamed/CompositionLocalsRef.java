package unnamed;

/* Readable name the code types the composer's current composition locals by: joins PersistentCompositionLocalMap (which implements it). */
public interface CompositionLocalsRef {
}
