package unnamed;

/*
 * Obfuscated name of Material 3's Icon composable (a: Icon(imageVector or painter,
 * contentDescription, modifier, tint, composer, changed, default)): joins ContentComposable.Icon.
 */
public final class Z40 {
    private Z40() {
    }

    public static void a(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        ContentComposable.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
