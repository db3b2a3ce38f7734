package unnamed;

/**
 * Stand-in for Material 3's OutlinedTextFieldDefaults/TextFieldDefaults object: colors(...) and
 * textFieldColors(...) make TextFieldColors (as J61, so the value answers to both names) from the
 * colours passed, where a set mask bit i leaves colour i out (Unspecified). fB0 (obfuscated) is
 * implemented by it.
 */
public final class TextFieldDefaults implements fB0, TextFieldColorDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
    public static final TextFieldDefaults instance = INSTANCE;

    private TextFieldDefaults() {
    }

    static J61 of(long[] values, int mask) {
        long[] out = new long[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (mask & (1 << i)) != 0 ? ColorCompanion.Unspecified : values[i];
        }
        return new J61(out);
    }

    public static J61 colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                             long c10, Composer composer, int mask) {
        return of(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10}, mask);
    }

    public static J61 colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, Composer composer, int mask) {
        return of(new long[]{c0, c1, c2, c3, c4, c5, c6}, mask);
    }

    public static J61 textFieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
                                      long c9, long c10, Composer composer, int mask) {
        return colors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, composer, mask);
    }
}
