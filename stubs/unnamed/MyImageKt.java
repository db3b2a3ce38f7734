package unnamed;

/*
 * Readable name of Material 3's Icon composable file class as the code calls it (a: Icon(icon,
 * contentDescription, modifier, tint, composer, changed, default)): joins Z40.a / ContentComposable.Icon.
 */
public final class MyImageKt {
    private MyImageKt() {
    }

    public static void a(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        Z40.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
