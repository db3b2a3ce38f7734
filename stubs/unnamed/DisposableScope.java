package unnamed;

/*
 * Readable name DispatchFunction gives the Compose runtime's DisposableEffectScope: joins tI
 * (which extends it) and so DisposableEffectScope.
 */
public interface DisposableScope {
}
