package unnamed;

/* Obfuscated holder of Compose UI's RectangleShape (a): joins BrushHolder.DEFAULT. */
public final class dL0 {
    public static final BrushHolder a = BrushHolder.DEFAULT;

    private dL0() {
    }
}
