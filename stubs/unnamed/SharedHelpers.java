package unnamed;

/*
 * Stand-in for a merged helper the code calls SharedHelpers: Play services' Preconditions
 * checkNotNull / checkNotEmpty (notNull, notEmpty) and Material 3's Card (card, joins ImageIcons2.card).
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Answers value; a null value fails with NullPointerException(message). */
    public static <T> T notNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** Answers text; a null or empty text fails with IllegalArgumentException(message). */
    public static String notEmpty(String text, Object message) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return text;
    }

    /** Material 3's Card(modifier, shape, colors, elevation, border, content). */
    public static void card(UiModifier modifier, Object shape, Kn colors, Object elevation, Ck border, Object content,
                            Composer composer, int changed, int defaults) {
        ImageIcons2.card(modifier, (qV0) shape, colors, (Nn) elevation, border, content, composer, changed, defaults);
    }
}
