package unnamed;

/* Obfuscated name of the Compose runtime's DisposableEffectScope as the code casts it: joins DisposableEffectScope (which implements it). */
public interface tI extends DisposableScope {
}
