package unnamed;

/* Readable name the code constructs Compose UI text's TextAlign by (TextAlign(value)): joins r61 (extends it). */
public final class TextAlign extends r61 {
    public TextAlign(int value) {
        super(value);
    }
}
