package unnamed;

/**
 * Stand-in for a merged helper class (ComposerEndGroup) that renamed files call. Kotlin data-class
 * parts: the steps of generated hashCode methods, (acc + hash(value)) * multiplier, and the last
 * step of a generated toString.
 */
public class ComposerEndGroup {
    /** Closes three groups in turn, each as end(isNode) (joins FormattedStrings.endGroups). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        FormattedStrings.endGroups(composer, first, second, third);
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashObject(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashDouble(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int hashLong(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String buildString(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
