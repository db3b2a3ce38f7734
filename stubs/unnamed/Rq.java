package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's FilterChip (obfuscated Rq.a: selected, onClick, label, modifier,
 * enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer,
 * changed, changed1, default) and its ChipContent (Rq.c). The kept node is a "FilterChip" with the
 * selection as checked that answers clicks with onClick while enabled (default bit 4 leaves
 * enabled true); its content is the chip's content lambda (ToggleButtonContent), which composes
 * the leading icon, the label and the trailing icon in order.
 */
public final class Rq {
    private static final int CHIP_KEY = 0x46436870;

    private Rq() {
    }

    public static void a(boolean selected, Function0 onClick, Object label, UiModifier modifier, boolean enabled,
                         Function2 leadingIcon, Function2 trailingIcon, Object shape, nT0 colors, Object elevation, Object border,
                         Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        NodeProps props = new NodeProps();
        props.role = "FilterChip";
        props.checked = selected;
        props.onClick = onClick;
        props.enabled = isEnabled;
        ToggleButtonContent content = new ToggleButtonContent(colors, selected, isEnabled, (Au) label, null,
                (defaults & 32) != 0 ? null : leadingIcon, (defaults & 64) != 0 ? null : trailingIcon, 32f,
                new JB0(8f, 0f, 8f, 0f));
        UiNodes.emit(composer, CHIP_KEY, (defaults & 8) != 0 ? null : modifier, props,
                () -> content.invoke(composer, Integer.valueOf(0)));
    }

    /** ChipContent(label, labelTextStyle, labelColor, leadingIcon, trailingIcon, leadingIconColor, trailingIconColor, minHeight, paddingValues). */
    public static void c(Au label, m81 labelTextStyle, long labelColor, Function2 leadingIcon, Function2 trailingIcon,
                         long leadingIconColor, long trailingIconColor, float minHeight, JB0 paddingValues, Composer composer,
                         int changed) {
        if (leadingIcon != null) leadingIcon.invoke(composer, Integer.valueOf(0));
        ((Function2) label).invoke(composer, Integer.valueOf(0));
        if (trailingIcon != null) trailingIcon.invoke(composer, Integer.valueOf(0));
    }
}
