package unnamed;

/* Obfuscated holder of Material 3's ListItem (a: headline, modifier, overline, supporting, leading, trailing, colors, elevations): joins ListItemComposable.ListItem. */
public final class Hg0 {
    private Hg0() {
    }

    public static void a(Object headlineContent, UiModifier modifier, Object overlineContent, Object supportingContent,
                         Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
                         Composer composer, int changed) {
        ListItemComposable.ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
                colors, tonalElevation, shadowElevation, composer, changed);
    }
}
