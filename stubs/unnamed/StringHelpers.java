package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in for a merged helper class the code calls StringHelpers: kotlin.text string functions
 * under the names the code calls.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * Splits text at any of the delimiters. defaults is the mask of arguments left to their
     * defaults: bit 4 leaves the limit at 0 (no limit).
     */
    public static List split(CharSequence text, String[] delimiters, int limit, int defaults) {
        if ((defaults & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** Appends value and then the closing character, and returns the built string. */
    public static String appendAndClose(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
