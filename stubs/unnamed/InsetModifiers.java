package unnamed;

/*
 * Readable holder the code (FishingScreenLambda2) calls Compose foundation's window-insets padding
 * by: insetsPadding joins InsetsSupport.systemBarsPadding (the stand-in renderer has no system
 * bars, so the insets are zero and the modifier is the one given).
 */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier insetsPadding(UiModifier modifier) {
        return Modifiers.asModifier(InsetsSupport.systemBarsPadding(modifier));
    }
}
