package unnamed;

/* Readable name the code constructs Compose UI text's TextAlign by (TextAlignment(value)): joins r61 (extends it). */
public final class TextAlignment extends r61 {
    public TextAlignment(int value) {
        super(value);
    }
}
