package unnamed;

/** Stand-in for Compose UI's RectangleShape under the names the code reads it by (trophyDialog joins the app's TrophyDetailsDialog). */
public final class BrushHolder implements ScheduledTaskFactory, BackgroundShape, Shape, ShapeSpec, RectangleShapeValue, FM0, StyleValue, qV0 {
    public static final BrushHolder DEFAULT = new BrushHolder();
    public static final BrushHolder shape = DEFAULT;
    public static final BrushHolder rectangle = DEFAULT;
    public static final BrushHolder INSTANCE = DEFAULT;
    public static final BrushHolder a = DEFAULT;
    public static final BrushHolder SHAPE = DEFAULT;
    public static final BrushHolder placeholder = DEFAULT;

    private BrushHolder() {}

    /** The trophies screen's trophy dialog (joins TrophyDetailsDialog.show). */
    public static void trophyDialog(GlobalTrophy trophy, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onAction,
                                    Composer composer, int changed) {
        TrophyDetailsDialog.show(trophy, onDismiss, onAction, composer);
    }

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
