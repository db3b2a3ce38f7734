package unnamed;

/* Stand-in for Kotlin's string concatenation helper the code calls StringJoin (text + number). */
public final class StringJoin {
    private StringJoin() {
    }

    public static String withInt(String text, int value) {
        return text + value;
    }
}
