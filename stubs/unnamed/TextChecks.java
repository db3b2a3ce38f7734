package unnamed;

/* Readable name the code gives Kotlin's CharSequence.isBlank(): joins kotlin.text.StringsKt. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
