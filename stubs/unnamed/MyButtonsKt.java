package unnamed;

/*
 * Readable name of Material 3's Text composable file class as the code calls it (b: Text(text,
 * modifier, color, fontSize, ...)): joins ButtonText.b.
 */
public final class MyButtonsKt {
    private MyButtonsKt() {
    }

    public static void b(Object text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        ButtonText.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
