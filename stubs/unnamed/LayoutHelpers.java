package unnamed;

/* Readable name of Spacer(modifier.width(gap)) followed by stringResource(resId) (a row's label after its icon): joins FormattedStrings.getStringPadded. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static String spacedStringResource(UiModifier modifier, float gap, Composer composer, int resId, Composer composer2) {
        return FormattedStrings.getStringPadded(modifier, gap, composer, resId, composer2);
    }
}
