package unnamed;

/**
 * Stand-in for a merged helper class the code names KeyCodeGroup. The compose parts: the int hash
 * step of generated hashCode methods, (acc + value) * multiplier.
 */
public final class KeyCodeGroup {
    /** The three parts appended to sb, as a string (string templates compiled to a builder). */
    public static String joinLabel(StringBuilder sb, String first, String second, String third) {
        return sb.append(first).append(second).append(third).toString();
    }

    /**
     * The code shared by a message and the gap above it, outlined into one helper: a Spacer of the
     * given height (dp), then the message's stringResource(resId) (joins d90.g and StringResources).
     */
    public static String spacedStringResource(UiModifier modifier, float heightDp, Composer composer, int resId, Composer composer2) {
        d90.g(composer, androidx.compose.foundation.layout.c.f(modifier, heightDp));
        return StringResources.stringResource(resId, composer2);
    }

    private KeyCodeGroup() {}

    /** Kotlin's string-template step: a builder holding prefix, the number, then suffix. */
    public static StringBuilder prefixValue(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    public static int hashCombine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashCombineInt(int value, int acc, int multiplier) {
        return hashCombine(value, acc, multiplier);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return hashCombine(value, acc, multiplier);
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return hashCombine(value, acc, multiplier);
    }

    /** Appends the number and the closing text, and returns the whole string (data-class toString). */
    /** appendAndFinish under the name some data-class toStrings use. */
    public static String appendValue(long value, String suffix, StringBuilder sb) {
        return appendAndFinish(value, suffix, sb);
    }

    public static String appendAndFinish(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** spacedStringResource under the name some screens call it by. */
    public static String resolveTitle(UiModifier modifier, float heightDp, Composer composer, int resId, Composer composer2) {
        return spacedStringResource(modifier, heightDp, composer, resId, composer2);
    }

    /** The same helper under the name the promo banner's section label calls (joins spacedStringResource). */
    public static String spacerThenString(UiModifier modifier, float heightDp, Composer composer, int resId, Composer reader) {
        return spacedStringResource(modifier, heightDp, composer, resId, reader);
    }

    /** protobuf's extension schema asking for an extendable message (UnknownFieldsSchema, built nowhere). */
    public static void requireExtendable(Object message) {
        throw new UnsupportedOperationException("not reached: UnknownFieldsSchema is built nowhere");
    }

    /** Objects.requireNonNull as UnknownFieldsHandler calls it. */
    public static void requireNonNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
