package unnamed;

/* Readable name the code calls Material 3's HorizontalDivider by: joins Dividers.HorizontalDivider. Other callers add their own members. */
public final class DividerComposables {
    private DividerComposables() {
    }

    public static void HorizontalDivider(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void horizontalDivider(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * The (modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) form the
     * trophy form calls under this name: Material 3's indeterminate CircularProgressIndicator
     * (joins uI0.a).
     */
    public static void horizontalDivider(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                         Composer composer, int changed, int defaults) {
        uI0.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
