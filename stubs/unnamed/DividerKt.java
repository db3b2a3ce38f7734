package unnamed;

/*
 * Holder the code reads a Material icon's cached vector from (getDivider; joins MaterialIcons).
 * Which icon it stood for is not known from its callers beyond its name.
 */
public final class DividerKt {
    private DividerKt() {
    }

    /** Compose's coroutineContext.durationScale: the MotionDurationScale (ScaleElement) in the context, 1 without one. */
    public static float scaleOf(kotlin.coroutines.CoroutineContext context) {
        ScaleElement element = (ScaleElement) context.get(ScaleElement.KEY);
        return element == null ? 1f : element.getScale();
    }

    /** Material 3's HorizontalDivider (joins Dividers). */
    public static void divider(UiModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static ImageVector getDivider() {
        return MaterialIcons.named("DividerKt.divider");
    }
}
