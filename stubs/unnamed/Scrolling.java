package unnamed;

/** Stand-in for Compose foundation's ScrollKt under the holder name Scrolling the code calls it by: joins ScrollModifiers. */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(UiModifier modifier, ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    /** The same, for the state typed by its readable name ScrollPosition (a ScrollState). */
    public static Modifier verticalScroll(UiModifier modifier, ScrollPosition state) {
        return verticalScroll(modifier, (ScrollState) state);
    }
}
