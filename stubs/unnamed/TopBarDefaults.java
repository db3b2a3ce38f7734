package unnamed;

/* Readable name the code gives Material 3's TopAppBarDefaults (height, colors): joins ButtonTheme. */
public final class TopBarDefaults {
    public static final float height = ButtonTheme.DEFAULT_HEIGHT;

    private TopBarDefaults() {
    }

    public static ButtonTheme.TopAppBarColors colors(long containerColor, Composer composer) {
        return ButtonTheme.contentColor(containerColor, composer);
    }

    /** centerAlignedTopAppBarColors(containerColor, scrolledContainerColor) with its default mask: joins ButtonTheme.textColor. */
    public static ButtonTheme.TopAppBarColors colors(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        return ButtonTheme.textColor(containerColor, scrolledContainerColor, composer, defaults);
    }
}
