package unnamed;

/*
 * Readable name the code gives Material 3's Icon composable (a, icon, show: Icon(icon,
 * contentDescription, modifier, tint, composer, changed, default)): joins Z40.a / ContentComposable.Icon.
 */
public final class Icon2 {
    private Icon2() {
    }

    public static void a(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        Z40.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        Z40.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        Z40.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
