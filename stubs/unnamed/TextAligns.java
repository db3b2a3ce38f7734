package unnamed;

/* Readable name the code gives Compose UI text's TextAlign.Center (center): joins r61 (value 3). */
public final class TextAligns {
    public static final r61 center = new r61(3);

    private TextAligns() {
    }

    /** TextAlign.Center as a call (the same value as the center field). */
    public static r61 center() {
        return center;
    }
}
