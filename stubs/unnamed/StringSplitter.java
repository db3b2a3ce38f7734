package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for a merged helper class the code calls StringSplitter: kotlin.text functions under
 * the names the code calls.
 */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trimText(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
