package unnamed;

/**
 * Obfuscated name of Realtime Database's class mapper (joins JsonParser): b converts a plain
 * database value into the given class.
 */
public final class KB {
    private KB() {
    }

    public static <T> T b(Class<T> type, Object value) {
        return JsonParser.convert(type, value);
    }
}
