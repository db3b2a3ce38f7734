package unnamed;

import kotlin.jvm.functions.Function0;

/* Readable name the notebook gives Material 3's DropdownMenu (menu: the same arguments as z9.a): joins z9.a. */
public final class MenuComponent {
    private MenuComponent() {
    }

    public static void menu(boolean expanded, Function0 onDismissRequest, UiModifier modifier, long offset, Object scrollState,
                            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                            Object border, Object content, Composer composer, int changed, int defaults) {
        z9.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, defaults);
    }
}
