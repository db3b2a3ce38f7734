package unnamed;

/** Stand-in for Compose UI's ComposedModifierKt.materialize under the name ModifierMaterializer. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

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
