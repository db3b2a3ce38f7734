package unnamed;

/* Readable name the code gives Compose UI's Color(argb): joins ColorCompanion.fromArgb; clickableButton is Material 3's IconButton. Other callers add their own members. */
public final class UiKit {
    private UiKit() {
    }

    public static long colorOf(long argb) {
        return ColorCompanion.fromArgb(argb);
    }

    /** Material 3's IconButton under the name the screens call it by (joins IconButtons.IconButton). */
    public static void clickableButton(kotlin.jvm.functions.Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
                                       Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
