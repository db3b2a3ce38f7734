package unnamed;

/** Stand-in for Compose UI's RectangleShape under the names the code reads it by. */
public final class BrushHolder implements ScheduledTaskFactory, BackgroundShape, Shape, ShapeSpec, RectangleShapeValue, FM0, StyleValue, qV0 {
    public static final BrushHolder DEFAULT = new BrushHolder();
    public static final BrushHolder shape = DEFAULT;
    public static final BrushHolder rectangle = DEFAULT;
    public static final BrushHolder INSTANCE = DEFAULT;
    public static final BrushHolder a = DEFAULT;
    public static final BrushHolder SHAPE = DEFAULT;
    public static final BrushHolder placeholder = DEFAULT;

    private BrushHolder() {}

    /** foundation's BorderStroke(width, color) (joins z70.b). */
    public static Ck border(long color, float width) {
        return z70.b(color, width);
    }

    @Override
    public ScheduledTask create(long size, LayoutDirection layoutDirection, Geometry geometry) {
        return new ScheduledTask(size, 0f);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
