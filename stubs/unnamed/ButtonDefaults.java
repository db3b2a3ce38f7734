// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Readable name of Material 3's ButtonDefaults: a/buttonColors join bm.a; contentPadding is
 * ContentPadding (24 dp by 8 dp); defaultStyle and textStyle the object itself, which the code
 * only null-checks.
 */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final TextStyleHolder contentPadding = ButtonStyles.contentPaddingValues;
    public static final TextStyleHolder defaultStyle = ButtonStyles.contentPaddingValues;
    public static final TextStyleHolder textStyle = ButtonStyles.contentPaddingValues;
    public static final TextStyleHolder CONTENT_PADDING = ButtonStyles.contentPaddingValues;

    public static am a(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        return bm.a(containerColor, contentColor, disabledContainerColor, composer, mask);
    }

    public static am buttonColors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        return bm.a(containerColor, contentColor, disabledContainerColor, composer, mask);
    }

    /** buttonColors(containerColor) with the other colours left out (mask 6). */
    public static am colors(long containerColor, Composer composer) {
        return bm.a(containerColor, 0L, 0L, composer, 6);
    }
}
