package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Material 3's DropdownMenuItem under the holder name CardContentLambda calls it by:
 * joins DropdownMenuItems.dropdownMenuItem (same arguments).
 */
public final class DropdownMenuItemComposable {
    private DropdownMenuItemComposable() {
    }

    public static void DropdownMenuItem(Function2 text, Function0 onClick, UiModifier modifier, Function2 leadingIcon,
                                        Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding,
                                        Object interactionSource, Composer composer, int changed, int defaults) {
        DropdownMenuItems.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }
}
