package unnamed;

import androidx.compose.runtime.RememberKt;
import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the Compose runtime's rememberSaveable under the obfuscated holder xe (F): joins
 * androidx.compose.runtime.saveable's rememberSaveable, which keeps the value as a remembered one
 * keyed by inputs (no saved-state registry to restore from).
 */
public final class xe {
    private xe() {
    }

    public static Object F(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return RememberKt.rememberKeyed(inputs, init);
    }

    /**
     * Material 3's Text in the outlined short form the code calls (text, modifier, color, fontSize,
     * then two style objects, two int options and a style, composer, changed, default mask): joins
     * ButtonText.Text with the text, modifier, colour and size; the stand-in renderer keeps the text.
     */
    public static void c(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object textAlign,
                         int overflow, int maxLines, Object style, Composer composer, int changed, int defaults) {
        ButtonText.Text(text, modifier, color, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, overflow, true,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, 1, null, style, composer, changed, 0, defaults);
    }

    /**
     * Material 3's SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor,
     * uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor) as the settings row calls it:
     * the six colors in order (the stand-in Switch carries colors, it does not draw).
     */
    public static Object n(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Composer composer, int defaults) {
        return new long[] {checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder};
    }
}
