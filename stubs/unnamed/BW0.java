package unnamed;

/* Obfuscated name of Compose animation's EnterTransition (BW0): joins ItemKey, which extends it. */
public abstract class BW0 {
}
