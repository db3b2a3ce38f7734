package unnamed;

/** Readable holder name of the circular progress indicator (joins ProgressIndicator.circular). */
public final class ProgressIndicatorHelper {
    private ProgressIndicatorHelper() {
    }

    public static void show(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                            Composer composer, int changed, int defaults) {
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
