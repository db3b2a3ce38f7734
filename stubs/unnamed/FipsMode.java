package unnamed;

import java.util.Objects;

/**
 * Stand-in for an obfuscated Kotlin/library helper class (FipsMode) that many renamed files call.
 * Other callers add their own members. The string-building step AesGcmSivParameters uses; the
 * compose parts: the hash steps of generated hashCode methods, (acc + hash(value)) * multiplier,
 * and Color's toString step.
 */
public final class FipsMode {
    private FipsMode() {}

    /** a * b / c + d, the growth rule of array-backed lists. */
    /** Ends the open layout groups and nodes: joins ComposerGroups.endGroups. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endGroups(composer, first, second, third);
    }

    public static int mulDivAdd(int a, int b, int c, int d) {
        return a * b / c + d;
    }

    /** Appends the number and the closing text, and returns the whole string. */
    public static String finish(StringBuilder sb, int value, String suffix) {
        return finishWithInt(sb, value, suffix);
    }

    public static String finishWithInt(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (acc + hash(long)) * multiplier. */
    public static int hashStep(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, long value, int multiplier) {
        return hashStep(acc, value, multiplier);
    }

    /** (acc + hash(string)) * multiplier. */
    public static int combineHash(int acc, int multiplier, String value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hashCombine(int acc, int multiplier, String value) {
        return combineHash(acc, multiplier, value);
    }

    public static int mixHash(int acc, int multiplier, String value) {
        return combineHash(acc, multiplier, value);
    }

    public static int hashString(int acc, int multiplier, String value) {
        return combineHash(acc, multiplier, value);
    }

    /** hashStep under its obfuscated name. */
    public static int k(int acc, long value, int multiplier) {
        return hashStep(acc, value, multiplier);
    }

    public static int hashCombineLong(int acc, long value, int multiplier) {
        return hashStep(acc, value, multiplier);
    }

    public static int hashLong(int acc, long value, int multiplier) {
        return hashStep(acc, value, multiplier);
    }

    /** (acc + hash(double)) * multiplier. */
    public static int hashCombineDouble(int acc, int multiplier, double value) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    public static int hashDouble(int acc, int multiplier, double value) {
        return hashCombineDouble(acc, multiplier, value);
    }

    /** Appends Color(...) for a packed colour, then text. */
    public static void appendColor(long color, String text, StringBuilder sb) {
        sb.append(ColorCompanion.toString(color));
        sb.append(text);
    }

    /** Closes three groups in turn (joins ComposerGroups.endGroups; the name TournamentInfoPage uses). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endGroups(composer, first, second, third);
    }

    /** A text and a byte joined (Kotlin's string concatenation; PathUtilsKt). */
    public static String concat(String first, byte second) {
        return first + second;
    }
}
