package unnamed;

/**
 * Stand-in for Material 3's indeterminate CircularProgressIndicator (circular: modifier, color,
 * strokeWidth, trackColor, strokeCap, composer, changed, default); default bit 1 leaves the
 * modifier out. The kept node has the role "ProgressIndicator" and no content.
 */
public final class ProgressIndicator {
    private static final int PROGRESS_KEY = 0x50726f67;

    private ProgressIndicator() {
    }

    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                Composer composer, int changed, int defaults) {
        NodeProps props = new NodeProps();
        props.role = "ProgressIndicator";
        UiNodes.emit(composer, PROGRESS_KEY, (defaults & 1) != 0 ? null : modifier, props, null);
    }
}
