package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material 3's Checkbox composable (checked, onCheckedChange, modifier, enabled,
 * colors, interactionSource) as the code calls it (Switch.checkbox). The kept node is a "Checkbox"
 * with its checked state; clicking it passes the flipped state to onCheckedChange.
 */
public final class Switch {
    private Switch() {}

    private static final int CHECKBOX_KEY = 0x43686b;

    public static void checkbox(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
                                Object interactionSource, Composer composer, int changed, int defaults) {
        NodeProps props = new NodeProps();
        props.role = "Checkbox";
        props.checked = checked;
        props.onValueChange = onCheckedChange;
        props.enabled = (defaults & 8) != 0 || enabled;
        UiNodes.emit(composer, CHECKBOX_KEY, modifier, props, null);
    }

    /** Restarted only by ComposableWrapper2 kind 1, which nothing constructs: the body is not known. */
    public static void switchRow(SwitchState state, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, AppColorScheme colors,
                                 ItemSource interactionSource, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ComposableWrapper2 kind 1 is built nowhere");
    }
}
