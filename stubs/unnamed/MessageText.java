// Stand-in for Kotlin's string template helper as okio's code uses it: a prefix followed by a number.
package unnamed;

public final class MessageText {
    private MessageText() {
    }

    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }
}
