package unnamed;

/*
 * Readable name the code gives Kotlin's String.trimIndent() (wrapHtml; the map page is a raw string
 * with its first and last blank lines and common indent removed): joins kotlin.text.StringsKt.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String wrapHtml(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
