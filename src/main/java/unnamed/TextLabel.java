package unnamed;

/*
 * The shot-size table's header cell (ComposableSlot case 4: StyledText(text, modifier, textAlign,
 * composer, changed, defaults), textAlign as TextAlign's value: the three headers pass Start by
 * default, Center (3) and End (6)). Its style is not known from the callers: a text node with the
 * text and the alignment.
 */
public final class TextLabel {
    private TextLabel() {
    }

    public static void StyledText(String text, UiModifier modifier, int textAlign, Composer composer, int changed, int defaults) {
        Object align = (defaults & 4) != 0 ? null : Integer.valueOf(textAlign);
        ButtonText.Text(text, modifier, ColorCompanion.Unspecified, 0L, null, null, null, 0L, null, align, 0L, 1, true,
                Integer.MAX_VALUE, 1, null, null, composer, changed, 0, defaults);
    }
}
