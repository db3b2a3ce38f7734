package unnamed;

/* Readable name of Material 3's ButtonDefaults: colors joins bm.a; DEFAULTS the object, only null-checked. */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static final TextStyleHolder DEFAULTS = ButtonStyles.contentPaddingValues;

    public static final TextStyleHolder INSTANCE = DEFAULTS;

    /**
     * Material 3's buttonColors also takes a disabledContentColor; these take three colours.
     */
    public static am buttonColors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        return bm.a(containerColor, contentColor, disabledContainerColor, composer, mask);
    }

    public static am colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        return bm.a(containerColor, contentColor, disabledContainerColor, composer, mask);
    }
}
