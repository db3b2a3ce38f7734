package unnamed;

/* Readable name of Spacer(modifier.height(gap)) followed by stringResource(resId): joins KeyCodeGroup.spacedStringResource. */
public final class SpacedText {
    private SpacedText() {
    }

    public static String heightSpacerThenString(UiModifier modifier, float gap, Composer composer, int resId, Composer composer2) {
        return KeyCodeGroup.spacedStringResource(modifier, gap, composer, resId, composer2);
    }
}
