package unnamed;

/**
 * Stand-in for Material 3's TopAppBarDefaults under the name the code calls it by: the expanded
 * height (DEFAULT_HEIGHT, 64 dp) and the bar colours (contentColor: topAppBarColors(containerColor);
 * textColor: centerAlignedTopAppBarColors(containerColor, scrolledContainerColor), a left-out
 * scrolled colour being the container colour).
 */
public final class ButtonTheme {
    public static final float DEFAULT_HEIGHT = 64f;

    /** Material 3's TopAppBarColors: the bar's container colours. */
    public static final class TopAppBarColors {
        public final long containerColor;
        public final long scrolledContainerColor;

        TopAppBarColors(long containerColor, long scrolledContainerColor) {
            this.containerColor = containerColor;
            this.scrolledContainerColor = scrolledContainerColor;
        }
    }

    private ButtonTheme() {
    }

    public static TopAppBarColors contentColor(long containerColor, Composer composer) {
        return new TopAppBarColors(containerColor, containerColor);
    }

    public static TopAppBarColors textColor(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        return new TopAppBarColors(containerColor, (defaults & 2) != 0 ? containerColor : scrolledContainerColor);
    }
}
