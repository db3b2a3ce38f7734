package unnamed;

/* Stand-in for the kind UiHelpers.createEffectForType gives for type 1 (obfuscated sC; joins z8). */
public final class sC implements z8 {
}
