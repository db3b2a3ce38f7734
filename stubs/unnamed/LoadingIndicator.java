package unnamed;

/**
 * Stand-in for Material 3's indeterminate LinearProgressIndicator (show: modifier, color,
 * trackColor, strokeCap, gapSize, composer, changed). The kept node has the role
 * "ProgressIndicator" and no content.
 */
public final class LoadingIndicator {
    private static final int LOADING_KEY = 0x4c696e50;

    private LoadingIndicator() {
    }

    public static void show(UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                            Composer composer, int changed) {
        NodeProps props = new NodeProps();
        props.role = "ProgressIndicator";
        UiNodes.emit(composer, LOADING_KEY, modifier, props, null);
    }
}
