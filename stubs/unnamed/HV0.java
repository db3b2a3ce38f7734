package unnamed;

/*
 * Stand-in for Material 3's ShapesKt.fromToken (obfuscated HV0): the theme's shape for a shape
 * token. The stand-in theme is Material 3's default Shapes (extra small 4dp, small 8dp, medium
 * 12dp, large 16dp, extra large 28dp corners).
 */
public final class HV0 {
    /** Material 3's ShapeKeyTokens, the ones the code reads. */
    public enum Key {
        CornerExtraSmall(4f),
        CornerSmall(8f),
        CornerMedium(12f),
        CornerLarge(16f),
        CornerExtraLarge(28f);

        public final float dp;

        Key(float dp) {
            this.dp = dp;
        }
    }

    private HV0() {
    }

    public static qV0 a(Key key, Composer composer) {
        return NP0.a(key.dp);
    }
}
