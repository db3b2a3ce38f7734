package unnamed;

/* Readable name the code calls Material 3's Surface composable by: joins ProgressComposable.surface. */
public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ProgressComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
