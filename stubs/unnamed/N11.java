package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in for a merged helper class the code calls N11: kotlin.text functions under the
 * obfuscated member names the code calls (H0 isBlank, y0 contains, z0 contains a char, Z0 trim,
 * X0 take, R0 split). A trailing int argument is the defaults mask of a call whose later arguments
 * were left to their defaults.
 */
public final class N11 {
    private N11() {
    }

    public static boolean H0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean y0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean z0(CharSequence text, char c) {
        return StringsKt.indexOf(text, c, 0, false) >= 0;
    }

    public static CharSequence Z0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The first n characters of text (all of it when shorter). */
    public static String X0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** Splits text at any of the delimiters; mask bit 4 leaves the limit at 0 (no limit). */
    public static List R0(CharSequence text, String[] delimiters, int limit, int defaults) {
        if ((defaults & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, false, limit);
    }
}
