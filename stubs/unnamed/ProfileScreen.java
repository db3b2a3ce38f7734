package unnamed;

/* Readable name under which the code calls Material 3's Text composable: joins ButtonText.Text. */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void Name(Object text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        ButtonText.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
