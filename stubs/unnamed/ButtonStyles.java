package unnamed;

/*
 * Readable name of Material 3's ButtonDefaults: buttonColors joins bm.a, elevation bm.b
 * (buttonElevation); contentPadding is ContentPadding (24 dp by 8 dp, as bm.a_3); DEFAULTS and
 * INSTANCE the object itself, which the code only null-checks.
 */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    static final TextStyleHolder contentPaddingValues = bm.a_3;

    public static final TextStyleHolder DEFAULTS = contentPaddingValues;
    public static final TextStyleHolder INSTANCE = contentPaddingValues;
    public static final EdgePadding contentPadding = new EdgePadding(24f, 8f, 24f, 8f);

    public static am colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        return bm.a(containerColor, contentColor, disabledContainerColor, composer, mask);
    }

    public static am buttonColors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        return bm.a(containerColor, contentColor, disabledContainerColor, composer, mask);
    }

    public static fm elevation(float defaultElevation, int mask) {
        return bm.b(defaultElevation, mask);
    }
}
