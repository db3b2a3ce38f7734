package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's RadioButton composable (selected, onClick, modifier, enabled, colors,
 * interactionSource, composer, changed) under the names the code calls it by (Switch, Option). The
 * kept node is a "RadioButton" with its selected state; it is enabled while it has an onClick,
 * which a click runs.
 */
public final class SwitchComposable {
    private static final int RADIO_KEY = 0x526164;

    private SwitchComposable() {
    }

    public static void Switch(boolean selected, Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
                              Object interactionSource, Composer composer, int changed) {
        NodeProps props = new NodeProps();
        props.role = "RadioButton";
        props.checked = selected;
        props.onClick = onClick;
        props.enabled = onClick != null;
        UiNodes.emit(composer, RADIO_KEY, modifier, props, null);
    }

    public static void Option(boolean selected, Function0 onClick, UiModifier modifier, boolean enabled, Object colors,
                              Object interactionSource, Composer composer, int changed) {
        Switch(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
