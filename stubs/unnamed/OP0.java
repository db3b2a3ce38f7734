package unnamed;

/* Stand-in for the default kind UiHelpers.createEffectForType gives (obfuscated OP0; joins z8). */
public final class OP0 implements z8 {
}
