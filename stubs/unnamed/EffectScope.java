package unnamed;

/* Readable name some effects give the Compose runtime's DisposableEffectScope (their receiver): DisposableEffectScope implements it. */
public interface EffectScope {
}
