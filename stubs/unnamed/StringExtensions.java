package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text string functions under the name the code calls StringExtensions. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
