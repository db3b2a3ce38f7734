package unnamed;

/**
 * Stand-in for Compose UI's ComposedModifierKt.materialize under the name ComposeModifierHelper (a
 * merged class: StateHolder extends it).
 */
public class ComposeModifierHelper {
    public ComposeModifierHelper() {}

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, UiModifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }

    public static Modifier F(Composer composer, UiModifier modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
