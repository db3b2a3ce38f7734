package unnamed;

/* Readable holder the code reads Compose UI's RectangleShape from (RECTANGLE): joins BrushHolder.DEFAULT. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final BrushHolder RECTANGLE = BrushHolder.DEFAULT;
}
