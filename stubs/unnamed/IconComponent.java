package unnamed;

/* Readable name the notebook gives Material 3's Icon (icon, contentDescription, modifier, tint, composer, changed, default): joins Z40.a. */
public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        Z40.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
