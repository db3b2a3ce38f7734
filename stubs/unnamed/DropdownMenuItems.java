package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Material 3's DropdownMenuItem as the code calls it (dropdownMenuItem(text, onClick,
 * modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer,
 * changed, default)): the kept node is a clickable "MenuItem" (onClick while enabled; default bit 5
 * leaves enabled true) whose content is the leading icon, the text and the trailing icon in order.
 */
public final class DropdownMenuItems {
    private static final int MENU_ITEM_KEY = 0x4d6e7549;

    private DropdownMenuItems() {
    }

    public static void dropdownMenuItem(Function2 text, Function0 onClick, UiModifier modifier, Function2 leadingIcon,
                                        Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding,
                                        Object interactionSource, Composer composer, int changed, int defaults) {
        NodeProps props = new NodeProps();
        props.role = "MenuItem";
        props.onClick = onClick;
        props.enabled = (defaults & 32) != 0 || enabled;
        UiNodes.emit(composer, MENU_ITEM_KEY, (defaults & 4) != 0 ? null : modifier, props, () -> {
            if (leadingIcon != null) leadingIcon.invoke(composer, Integer.valueOf(0));
            text.invoke(composer, Integer.valueOf(0));
            if (trailingIcon != null) trailingIcon.invoke(composer, Integer.valueOf(0));
        });
    }
}
