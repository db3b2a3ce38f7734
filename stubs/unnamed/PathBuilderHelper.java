package unnamed;

/* Readable name of the merged helper the code joins two strings with (concat; Kotlin's String.plus). */
public final class PathBuilderHelper {
    private PathBuilderHelper() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
