package unnamed;

/** Stand-in for an outlined string concatenation (text followed by a number) under the name TextJoin. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String text, int number) {
        return text + number;
    }
}
