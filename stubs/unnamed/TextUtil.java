package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's String.take(n) under the name the code calls TextUtil.takeChars. */
public final class TextUtil {
    private TextUtil() {
    }

    /** The first n characters of text (all of it when shorter). */
    public static String takeChars(int n, String text) {
        return StringsKt.take(text, n);
    }
}
