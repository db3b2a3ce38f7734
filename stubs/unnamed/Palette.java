package unnamed;

/* Readable holder the code reads Compose UI's named colours and Color.copy(alpha) from: joins ColorCompanion. */
public final class Palette {
    private Palette() {
    }

    public static final long WHITE = ColorCompanion.White;
    public static final long BLACK = ColorCompanion.Black;
    public static final long RED = ColorCompanion.Red;
    public static final long GRAY = ColorCompanion.Gray;
    public static final long GREEN = ColorCompanion.fromArgb(0xFF00FF00L);
    public static final long ACCENT = ColorCompanion.accent;

    public static long withAlpha(long color, float alpha) {
        return ColorCompanion.withAlpha(color, alpha);
    }
}
