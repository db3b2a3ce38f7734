package unnamed;

/*
 * Readable name of a merged helper: Kotlin string templates joining three or four parts, and a
 * Spacer(modifier.width(gap)) followed by stringResource(resId) (joins FormattedStrings.getStringPadded).
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String join3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String join4(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }

    public static String widthSpacerThenString(UiModifier modifier, float gap, Composer composer, int resId, Composer composer2) {
        return FormattedStrings.getStringPadded(modifier, gap, composer, resId, composer2);
    }
}
