package unnamed;

/*
 * Readable name the code gives Material 3's Icon composable (icon, Icon: Icon(icon,
 * contentDescription, modifier, tint, composer, changed, default)): joins Z40.a / ContentComposable.Icon.
 */
public final class IconComposables {
    private IconComposables() {
    }

    /** The list-item form the chat's action dialog calls under this name: joins ListItemComposable.ListItem. */
    public static void Icon(Object headlineContent, UiModifier modifier, Object overlineContent, Object supportingContent,
                            Object leadingContent, Object trailingContent, Object colors, float tonalElevation,
                            float shadowElevation, Composer composer, int changed) {
        ListItemComposable.ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
                colors, tonalElevation, shadowElevation, composer, changed);
    }

    public static void icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        Z40.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        Z40.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
