package unnamed;

/**
 * Readable name the code gives Compose UI text's TextStyle where it builds one or copies the
 * current LocalTextStyle: joins TextStyle (extends it). a is TextStyle.copy with its mask of
 * left-out arguments (bit 1 color, 2 fontSize, 4 fontWeight); the other properties are kept.
 * DEFAULT is TextStyle.Default (every value unspecified), LocalTextStyle's value when nothing
 * provides one.
 */
public final class TextStyleValue extends TextStyle {
    private static final long UNSPECIFIED_UNIT = StringResources.packUnit(0L, Float.NaN);

    public static final TextStyleValue DEFAULT = new TextStyleValue(ColorCompanion.Unspecified, UNSPECIFIED_UNIT, null,
            UNSPECIFIED_UNIT, null, 0, UNSPECIFIED_UNIT, 0);

    public TextStyleValue(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign,
                          long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    public static TextStyleValue a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                   long letterSpacing, int textAlign, long lineHeight, Object shadow, Object textDecoration, int mask) {
        return new TextStyleValue(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                style.letterSpacing, style.shadow, style.textAlign, style.lineHeight, 0);
    }
}
