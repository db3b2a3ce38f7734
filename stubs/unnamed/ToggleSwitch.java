package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material's Switch composable (checked, onCheckedChange, modifier, enabled, colors,
 * interactionSource) as the code calls it (ToggleSwitch.show). The kept node is a "Switch" with its
 * checked state (the Boolean the caller reads from its state); clicking it passes the flipped state
 * to onCheckedChange. Bit 8 of defaults means enabled was left at its default (true).
 */
public final class ToggleSwitch {
    private ToggleSwitch() {}

    private static final int SWITCH_KEY = 0x537774;

    public static void show(Object checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
                            Object interactionSource, Composer composer, int changed, int defaults) {
        NodeProps props = new NodeProps();
        props.role = "Switch";
        props.checked = (Boolean) checked;
        props.onValueChange = onCheckedChange;
        props.enabled = (defaults & 8) != 0 || enabled;
        UiNodes.emit(composer, SWITCH_KEY, modifier, props, null);
    }
}
