package unnamed;

/*
 * Obfuscated name of the Compose runtime's Applier: joins NodeApplier, which extends it (the code
 * reads ComposerImpl.applier under this type).
 */
public interface v {
}
