package unnamed;

/*
 * Readable name the market's top bar gives Material 3's TopAppBarDefaults: elevation is the value
 * read before colors (the bar's expanded height, as TopBarDefaults.height); colors(containerColor,
 * scrolledContainerColor, composer, default mask) is centerAlignedTopAppBarColors: joins ButtonTheme.textColor.
 */
public final class CardStyle {
    public static final float elevation = ButtonTheme.DEFAULT_HEIGHT;

    private CardStyle() {
    }

    public static ButtonTheme.TopAppBarColors colors(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        return ButtonTheme.textColor(containerColor, scrolledContainerColor, composer, defaults);
    }
}
