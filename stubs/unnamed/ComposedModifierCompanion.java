package unnamed;

/** Stand-in for Compose UI's ComposedModifierKt.materialize under the name ComposedModifierCompanion. */
public final class ComposedModifierCompanion {
    private ComposedModifierCompanion() {}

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
