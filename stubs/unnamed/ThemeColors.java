package unnamed;

/* Readable name the code reads the theme's content colour by (getContentColor): White on the app's dark surfaces; joins ColorCompanion. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long getContentColor() {
        return ColorCompanion.White;
    }
}
