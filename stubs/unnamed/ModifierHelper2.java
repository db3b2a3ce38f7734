package unnamed;

/** Stand-in for Compose foundation's ScrollKt under the holder name ModifierHelper2 the code calls it by: joins ScrollModifiers. */
public final class ModifierHelper2 {
    private ModifierHelper2() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(UiModifier modifier, ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    public static Modifier horizontalScroll(UiModifier modifier, ScrollState state) {
        return ScrollModifiers.horizontalScroll(modifier, state);
    }
}
