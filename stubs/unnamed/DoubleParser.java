package unnamed;

/* Readable name the code gives Kotlin's String.toDoubleOrNull(): joins kotlin.text.StringsKt. */
public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
