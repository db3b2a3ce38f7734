package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Readable name the code gives Material 3's determinate LinearProgressIndicator (linear: progress,
 * modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, default):
 * joins uI0.b.
 */
public final class ProgressBar {
    private ProgressBar() {
    }

    public static void linear(Function0 progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                              Object drawStopIndicator, Composer composer, int changed, int defaults) {
        uI0.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
