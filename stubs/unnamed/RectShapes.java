package unnamed;

/* Readable name the code reads Compose UI's RectangleShape from: joins BrushHolder (its rectangle). */
public final class RectShapes {
    private RectShapes() {
    }

    public static final BrushHolder Rectangle = BrushHolder.rectangle;
}
