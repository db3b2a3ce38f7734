package unnamed;

/** Stand-in for a library string-building helper: appends a text and a number, returns the text. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendToString(StringBuilder builder, String text, int number) {
        return builder.append(text).append(number).toString();
    }
}
