package unnamed;

/* Readable name of Compose UI's RectangleShape (Modifier.background's default shape): joins BrushHolder.DEFAULT. */
public final class Shapes {
    private Shapes() {
    }

    public static final BrushHolder defaultShape = BrushHolder.DEFAULT;
}
