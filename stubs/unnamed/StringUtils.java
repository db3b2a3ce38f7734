package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for a merged helper class the code calls StringUtils: kotlin.text string functions
 * under the names the code calls. A trailing int argument is the defaults mask of a call whose
 * later arguments were left to their defaults (bit 2: startIndex, bit 4: ignoreCase).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNotBlank(CharSequence text) {
        return !StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** The first n characters of text (all of it when shorter). */
    public static String takeFirst(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** The first n characters of text; the only caller passes a text long enough. */
    public static String takeFirstPadded(int n, String text) {
        return StringsKt.take(text, n);
    }
}
