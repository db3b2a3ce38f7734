package unnamed;

/**
 * Stand-in for a merged helper class the code names KeyCodeGroup. The compose parts: the int hash
 * step of generated hashCode methods, (acc + value) * multiplier.
 */
public final class KeyCodeGroup {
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
    public static String appendAndFinish(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
