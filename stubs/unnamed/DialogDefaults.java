package unnamed;

/*
 * Readable name the code gives Material 3's TopAppBarDefaults where it builds a top app bar
 * (tonalElevation is the expanded height; contentColor: topAppBarColors(containerColor);
 * contentColorFor: centerAlignedTopAppBarColors(containerColor, scrolledContainerColor)): joins
 * ButtonTheme.
 */
public final class DialogDefaults {
    public static final float tonalElevation = ButtonTheme.DEFAULT_HEIGHT;

    private DialogDefaults() {
    }

    public static ButtonTheme.TopAppBarColors contentColor(long containerColor, Composer composer) {
        return ButtonTheme.contentColor(containerColor, composer);
    }

    public static ButtonTheme.TopAppBarColors contentColorFor(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        return ButtonTheme.textColor(containerColor, scrolledContainerColor, composer, defaults);
    }
}
