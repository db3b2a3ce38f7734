package unnamed;

/*
 * Readable name the notebook gives Material 3's Surface (surface: modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default):
 * joins ProgressComposable.a.
 */
public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ProgressComposable.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
