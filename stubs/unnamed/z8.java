package unnamed;

/*
 * Stand-in for the kind of object UiHelpers.createEffectForType picks by type (obfuscated z8):
 * OP0 for 0 and any unknown type, sC for 1. Nothing is read from it.
 */
public interface z8 {
}
