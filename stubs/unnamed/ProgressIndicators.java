package unnamed;

import kotlin.jvm.functions.Function0;

/* Readable name the fishing screen gives Material 3's determinate LinearProgressIndicator (linear: the uI0.b arguments): joins uI0.b. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linear(Function0 progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                              Object drawStopIndicator, Composer composer, int changed, int defaults) {
        uI0.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
