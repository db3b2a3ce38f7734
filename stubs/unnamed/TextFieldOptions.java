package unnamed;

/* Readable name the code constructs Compose UI text's TextAlign by (TextFieldOptions(value)): joins r61 (extends it). */
public final class TextFieldOptions extends r61 {
    public TextFieldOptions(int value) {
        super(value);
    }

    /** TextAlign.Center (joins r61.a). */
    public static r61 center() {
        return r61.a();
    }
}
