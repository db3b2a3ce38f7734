package unnamed;

/*
 * Obfuscated name of the Compose runtime's Composer as part of the code calls it: joins Composer
 * (every pw is a Composer; ComposerImpl implements both).
 */
public interface pw extends Composer {
}
