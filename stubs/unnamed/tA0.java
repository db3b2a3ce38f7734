package unnamed;

/*
 * Obfuscated name of a merged helper class: joins ComposerEndGroup's string steps. o appends a
 * number and a suffix to a builder and returns the text; l is number + suffix; i is a step of a
 * generated hashCode, (acc + value.hashCode()) * multiplier. Other callers add their own members.
 */
public final class tA0 {
    /** Closes three groups in turn, each as end(isNode) (joins FormattedStrings.endGroups). */
    public static void u(Composer composer, boolean first, boolean second, boolean third) {
        FormattedStrings.endGroups(composer, first, second, third);
    }

    private tA0() {
    }

    public static String o(StringBuilder sb, int value, String suffix) {
        return ComposerEndGroup.buildString(sb, value, suffix);
    }

    public static int i(int acc, int multiplier, String value) {
        return ComposerEndGroup.hashString(acc, multiplier, value);
    }

    public static String l(int value, String suffix) {
        return ComposerEndGroup.concat(value, suffix);
    }

    /** text + value (FishingAppUtils' zip entry reader's message). */
    public static String n(String text, int value) {
        return text + value;
    }
}
