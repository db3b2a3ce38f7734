package unnamed;

/** Stand-in for Material 3's Icon composable under the holder name IconComposable (see ContentComposable). */
public final class IconComposable {
    private IconComposable() {}

    public static void Icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        ContentComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        ContentComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
