package unnamed;

/*
 * Readable name of Material 3's ButtonDefaults (buttonColors joins bm.a; contentPadding is
 * ContentPadding, 24 dp by 8 dp) and of the type the code reads its object by (TextStyleHolder,
 * ButtonStyles.DEFAULTS, implements it).
 */
public interface ButtonStyleDefaults {
    PaddingInsets contentPadding = ButtonStyles.contentPaddingValues;

    static am colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        return bm.a(containerColor, contentColor, disabledContainerColor, composer, mask);
    }
}
