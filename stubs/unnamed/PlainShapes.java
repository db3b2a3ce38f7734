package unnamed;

/* Readable name the code gives Compose UI's RectangleShape (RECTANGLE): joins BrushHolder.DEFAULT. */
public final class PlainShapes {
    public static final BrushHolder RECTANGLE = BrushHolder.DEFAULT;

    private PlainShapes() {
    }
}
