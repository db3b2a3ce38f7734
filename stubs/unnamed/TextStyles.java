package unnamed;

/*
 * Stand-in for Compose UI's resolveDefaults(style, layoutDirection) under the holder name the
 * text-layout cache calls: a copy of the style with each unspecified value given its default
 * (colour Black, font size 14 sp, letter spacing 0 sp, weight Normal). The stand-in TextStyle
 * carries no text direction, so layoutDirection changes nothing here.
 */
public final class TextStyles {
    private static final long UNSPECIFIED_UNIT = StringResources.packUnit(0L, Float.NaN);

    private TextStyles() {
    }

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection layoutDirection) {
        long color = style.color == ColorCompanion.Unspecified ? ColorCompanion.Black : style.color;
        long fontSize = style.fontSize == UNSPECIFIED_UNIT ? StringResources.sp(14f) : style.fontSize;
        long letterSpacing = style.letterSpacing == UNSPECIFIED_UNIT ? StringResources.sp(0f) : style.letterSpacing;
        Object fontWeight = style.fontWeight == null ? TextWeight.Normal : style.fontWeight;
        return new TextStyleValue(color, fontSize, fontWeight, letterSpacing, style.shadow, style.textAlign, style.lineHeight, 0);
    }
}
