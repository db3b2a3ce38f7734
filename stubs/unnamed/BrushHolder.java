package unnamed;

/** Stand-in for Compose UI's RectangleShape under the names the code reads it by. */
public final class BrushHolder implements ScheduledTaskFactory {
    public static final BrushHolder DEFAULT = new BrushHolder();

    private BrushHolder() {}

    @Override
    public ScheduledTask create(long size, LayoutDirection layoutDirection, Geometry geometry) {
        return new ScheduledTask(size, 0f);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
