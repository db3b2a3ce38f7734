package unnamed;

/**
 * Joins Modifier (unnamed.Modifier): the obfuscated name the code also types modifiers by. Every
 * Modifier is a cs0, and a cs0 is accepted wherever a UiModifier is.
 */
public interface cs0 extends UiModifier {
}
