package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's RadioButton composable (the code names it SwitchComposable.Switch and
 * .Option; qK0.a is its obfuscated name): selected, onClick, modifier, a flag the call sites pass
 * as false (not read here), colors and interactionSource. The kept node is a "RadioButton" with its
 * selected state as checked; clicking it runs onClick.
 */
public final class SwitchComposable {
    private static final int RADIO_KEY = 0x526164;

    private SwitchComposable() {
    }

    public static void Switch(boolean selected, Function0 onClick, UiModifier modifier, boolean flag, Object colors,
                              Object interactionSource, Composer composer, int changed) {
        NodeProps props = new NodeProps();
        props.role = "RadioButton";
        props.checked = selected;
        props.onClick = onClick;
        props.enabled = onClick != null;
        UiNodes.emit(composer, RADIO_KEY, modifier, props, null);
    }

    public static void Option(boolean selected, Function0 onClick, UiModifier modifier, boolean flag, Object colors,
                              Object interactionSource, Composer composer, int changed) {
        Switch(selected, onClick, modifier, flag, colors, interactionSource, composer, changed);
    }
}
