package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's progress indicators under the obfuscated holder uI0: a is the
 * indeterminate CircularProgressIndicator (joins ProgressIndicator.circular); b the determinate
 * LinearProgressIndicator (progress, modifier, color, trackColor, strokeCap, gapSize,
 * drawStopIndicator, composer, changed, default), kept as a "ProgressIndicator" node. Its progress
 * lambda is read when drawing, and the stand-in draws nothing, so it is not called.
 */
public final class uI0 {
    private static final int LINEAR_KEY = 0x4c6e5072;

    private uI0() {
    }

    public static void a(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
                         int changed, int defaults) {
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void b(Function0 progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, Composer composer, int changed, int defaults) {
        NodeProps props = new NodeProps();
        props.role = "ProgressIndicator";
        UiNodes.emit(composer, LINEAR_KEY, (defaults & 2) != 0 ? null : modifier, props, null);
    }
}
