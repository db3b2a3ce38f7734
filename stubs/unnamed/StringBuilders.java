package unnamed;

/** Stand-in for a merged library helper of string-building shortcuts (the members its callers use). */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends a boolean and a closing character, then returns the text. */
    public static String finish(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A builder that starts with text, number, text, number, text. */
    public static StringBuilder concat(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** A builder that starts with text, value, text (a data class's toString). */
    public static StringBuilder start(String first, Object second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }

    /** Appends an id and its suffix, then returns the text (OfferSubmitAction's pending-offer key). */
    public static String build(String text, String suffix, StringBuilder builder) {
        return builder.append(text).append(suffix).toString();
    }

    /** Appends the last value and the closing text, then returns the text. */
    public static String finish(Object value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    /** A builder that starts with text, number, text. */
    public static StringBuilder of(int number, String before, String after) {
        return new StringBuilder().append(before).append(number).append(after);
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
